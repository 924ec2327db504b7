/*
 * Groups four public, mutable short values that callers read and assign directly; the constructor
 * stores its arguments unchanged and in order.
 */
package worker;

/**
 * A lightweight container holding four short values.
 */
public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
