/*
 * Plain mutable holder of two public byte fields and an int count, with no checks.
 */
package app.net;

public final class Header {
    public byte kind;
    public byte flag;
    public int count;
}
