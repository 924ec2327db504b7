package app;

public final class ByteStore {
    /**
     * No initializer, so this stays null until a caller assigns it.
     */
    public byte[] data;

    public ByteStore() {
        SyncVector ignoredQueueInSync = new SyncVector();
        SyncVector ignoredQueueOutSync = new SyncVector();
    }
}
