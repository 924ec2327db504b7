/*
 * Holds a public raw byte payload; each construction also creates two SyncVector instances.
 */
package app.worker3;

public final class Packet {
    public byte[] payload;

    public Packet() {
        new SyncVector();
        new SyncVector();
    }
}
