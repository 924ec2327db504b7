/*
 * Plain mutable holder of two byte fields and an int tag.
 */
package h;

public final class Marker {
    public byte flags;
    public byte mode;
    public int tag;
}
