/*
 * Bundles public byte, short, sum, key and offset arrays, all null until assigned.
 */
package app.codec;

public final class CodecTables {
    public byte[] bytes;
    public short[] shorts;
    public byte[] sums;
    public byte[] keys;
    public short[] offsets;
}
