/*
 * Plain mutable rectangle of four short edges, stored exactly as passed with no ordering check.
 */
package app;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
