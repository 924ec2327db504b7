/*
 * Keeps one static ShortTable, made at class load, that maps boxed short keys to entries; wrap
 * fetches an entry and unwrap its value.
 */
package i;

/**
 * Registry of {@link ShortEntry} instances keyed by their short key.
 */
public final class ShortCodec {

    public static ShortTable shared;

    static {
        Static.regClass(30);
        ShortCodec.cinitclone();
    }

    static public void cinitclone() {
        ShortCodec.shared = new ShortTable();
    }

    static public void bind(ShortEntry target) {
        ShortCodec.shared.put(new Short(target.key), target);
    }

    static public ShortEntry wrap(short s) {
        return (ShortEntry) ShortCodec.shared.get(new Short(s));
    }

    static public short unwrap(short s) {
        return ShortCodec.wrap(s).value;
    }

    /**
     * Afterwards bind and wrap throw until cinitclone makes a new table.
     */
    static public void clears() {
        ShortCodec.shared = null;
    }

}
