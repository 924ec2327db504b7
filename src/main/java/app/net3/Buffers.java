package app.net3;

/** holds a byte buffer
 * 
 */
public final class Buffers {
    public Buffers() {
        // both vectors are created and immediately discarded
        new SyncVector();
        new SyncVector();
    }

    /**
     * Starts null; it must be assigned before any read.
     */
    public byte[] bytes;
}
