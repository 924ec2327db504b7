package codec;

public final class ByteStore {
    /**
     * The constructor never assigns this, so it stays null until set.
     */
    public byte[] data;

    public ByteStore() {
        // the created vectors are not kept
        new SyncVector();
        new SyncVector();
    }
}
