/*
 * Mutable group of four public short fields, filled in order from the constructor's four
 * arguments.
 */
package app.worker2;

public final class ShortQuad
{
    public short first, second, third, fourth;

    public ShortQuad(final short first, final short second,
                     final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
