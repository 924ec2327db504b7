package h;

/**
 * Static access to a shared registry of records keyed by their short key.
 */
public final class Bridge {
    private static Registry instance;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Calling this again swaps in a new registry, so earlier submitted records are no longer
     * found.
     */
    public static void cinitclone() {
        instance = new Registry();
    }

    public static void submit(Record record) {
        instance.put(new Short(record.key),
                record);
    }

    public static Record convert(short s) {
        return (Record) instance.get(new Short(s));
    }

    /**
     * Until cinitclone runs again, submit and convert throw NullPointerException.
     */
    public static void clears() {
        instance = null;
    }
}
