/* Stand-in for a game record that is registered under its short key and carries a short value
 * (app.worker2.ShortCodecExt). */
package world;

public final class KeyedValueEntry {
    public short key;
    public short value;
}
