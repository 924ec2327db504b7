package app;

/**
 * Edges are shorts, so every coordinate must fit in -32768..32767.
 */
public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Arguments go to left, top, right and bottom, in that order.
     */
    public Bounds(short value, short value2, short value3, short value4) {
        this.left = value;
        this.top = value2;
        this.right = value3;
        this.bottom = value4;
    }
}
