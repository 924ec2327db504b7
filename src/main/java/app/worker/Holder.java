package app.worker;

public final class Holder {

    private static ShortRegistry handle;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        handle = new ShortRegistry();
    }

    public static void apply(HolderEntry value) {
        handle.put(new Short(value.id),
                value);

    }

    public static HolderEntry wrap(short s) {
        return (HolderEntry) handle.get(new Short(s));
    }

    /**
     * Until cinitclone runs again, apply and wrap throw NullPointerException on the null registry.
     */
    public static void clears() {
        handle = null;
    }
}
