package app;

public final class Packet {
    /**
     * The constructor leaves this null; assign it before reading.
     */
    public byte[] data;

    public Packet() {
        // two vectors are created here but not kept
        new SyncVector();
        new SyncVector();
    }
}
