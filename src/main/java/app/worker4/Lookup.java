/*
 * Groups five public arrays, two of shorts and three of bytes, with no logic.
 */
package app.worker4;

/**
 * Container for lookup tables.
 */
public final class Lookup {
    public short[] shortTableA;
    public short[] shortTableB;
    public byte[] byteTableA;
    public byte[] byteTableB;
    public byte[] byteTableC;
}
