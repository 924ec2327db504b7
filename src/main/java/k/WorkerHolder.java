/*
 * Keeps a static table of RegisteredItem objects keyed by their short id; setup stores them and
 * toValue finds them.
 */
package k;

public final class WorkerHolder {
    public static void setup(RegisteredItem item) {
        cache.put(new Short(item.id),
                item);
    }
    private static ObjectTable cache;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        cache = new ObjectTable();
    }

    public static RegisteredItem toValue(short s) {
        return (RegisteredItem) cache.get(new Short(s));
    }

    /**
     * After this, cinitclone must run again before setup or toValue.
     */
    public static void clears() {
        cache = null;
    }

}
