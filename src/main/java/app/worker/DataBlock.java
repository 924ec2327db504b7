/*
 * Holds five public arrays, three of bytes and two of shorts, with no behavior.
 */
package app.worker;

public final class DataBlock {
    public byte[] bytesOne;
    public byte[] bytesTwo;
    public short[] shortsOne;
    public short[] shortsTwo;
    public byte[] bytesThree;
}
