/*
 * Mutable holder for four short edge coordinates; all fields are public and directly writable.
 */
package core;

final public class Bounds {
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
