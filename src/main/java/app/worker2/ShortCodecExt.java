package app.worker2;

public final class ShortCodecExt {

    public static ShortRegistry instance;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new ShortRegistry();
    }

    public static void apply(KeyedValueEntry shortCodec) {
        instance.put(new Short(shortCodec.key),
                shortCodec);
    }

    public static KeyedValueEntry of(short value) {
        return (KeyedValueEntry) instance.get(new Short(value));
    }

    // Returns the value of the entry registered under the given key.
    public static short unwrap(short shortCodec) {
        // If of returns null for this key, this throws NullPointerException.
        return of(shortCodec).value;
    }

    /**
     * Afterwards apply, of and unwrap throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
