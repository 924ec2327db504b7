package app;

/**
 * Four public mutable shorts; callers read and write the fields directly.
 */
public final class ShortQuad {
    public short first; 

    public short second; 

    public short third;

    public short fourth;

    public ShortQuad(short p1,short p2,short p3,short p4) {
        first = p1 ;second = p2; third = p3;fourth = p4;
    }
}
