/*
 * Holds a public byte array; constructor creates two discarded SyncVector objects.
 */
package app;

public final class ByteStore {
    public byte[] data;

    public ByteStore() {
        new SyncVector();
        new SyncVector();
    }
}
