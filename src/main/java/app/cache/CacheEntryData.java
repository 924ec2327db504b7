/*
 * Plain holder of byte arrays and short tables as public mutable fields.
 */
package app.cache;

public final class CacheEntryData {
    public byte[] dataBytes;
    public byte[] keyBytes;
    public byte[] valueBytes;
    public short[] indexTable;
    public short[] sizeTable;
}
