/*
 * Keeps one static registry that maps each entry's short key, boxed as a Short, to that entry, so
 * of can find it again by key.
 */
package app.worker2;

public final class ShortCodec {

    private static ShortRegistry instance;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new ShortRegistry();
    }

    public static void apply(KeyedEntry shortCodec) {
        instance.put(new Short(shortCodec.key),
                shortCodec);
    }

    public static KeyedEntry of(short value) {
        return (KeyedEntry) instance.get(new Short(value));
    }

    /**
     * Until cinitclone runs again, apply and of throw NullPointerException.
     */
    public static void clears() {
        instance = null;
    }
}
