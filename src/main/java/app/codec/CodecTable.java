/*
 * Groups entry, group and index arrays with a position starting at zero and a millisecond stamp
 * taken at construction.
 */
package app.codec;

public final class CodecTable {

    public Entry[] entries;
    public Group[] extras;
    public short[] indices;
    public long position = 0L;
    public long createdAt = System.currentTimeMillis();
}
