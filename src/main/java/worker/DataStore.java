package worker;

/**
 * Holds a byte buffer.
 */
public final class DataStore {

    /**
     * Starts null; nothing here allocates it.
     */
    public byte[] data;

    public DataStore() {
        new SyncVector();
        new SyncVector();
    }
}
