/*
 * Plain mutable holder for a packet's kind, flags and length, with no checks.
 */
package app.net4;

public final class Packet {
    public byte kind;
    public byte flags;
    public int length;
}
