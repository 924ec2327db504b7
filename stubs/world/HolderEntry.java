/* Stand-in for a game record that is registered under its short id (app.worker.Holder). */
package world;

public final class HolderEntry {
    public short id;
}
