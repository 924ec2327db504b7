package core;

final public class Packet {
    /**
     * Starts null; the constructor never assigns it.
     */
    public byte[] data;

    public Packet() {
        // the created vectors are not kept
        new SyncVector();
        new SyncVector();
    }
}
