/*
 * Mutable holder of four public short values, all set by one constructor.
 */
package app;

public final class ShortQuad {
    public short first; 

    public short second; 

    public short third;

    public short fourth;

    /**
     * Arguments map to fields in declared order.
     */
    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }
}
