/*
 * Holds a public byte array, which the constructor leaves null.
 */
package app;

public final class Store {
    public byte[] data;

    public Store() {
        new SyncVector();
        new SyncVector();
    }
}
