package app.worker;

public final class Codec {

    private static ShortRegistry handle;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        handle = new ShortRegistry();
    }

    public static void apply(CodecEntry value) {
        handle.put(new Short(value.id),
                value);

    }

    public static CodecEntry wrap(short s) {
        return (CodecEntry) handle.get(new Short(s));
    }

    /**
     * Returns the value of the entry registered under the given id.
     * @param a the entry id
     * @return the entry's value
     */
    public static short decode(short a) {
        // An entry for a must already be registered; wrap's result is dereferenced without a null
        // check.
        return wrap(a).value;
    }

    /**
     * After this, apply, wrap and decode throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        handle = null;
    }
}
