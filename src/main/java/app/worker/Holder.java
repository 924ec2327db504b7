/*
 * Keeps a static table of HolderEntry objects keyed by their short id: apply stores one and wrap
 * fetches one. After clears, cinitclone must run before either is called again.
 */
package app.worker;

import app.ObjectTable;
import lib.Static;
import world.HolderEntry;

public final class Holder {

    private static ObjectTable handle;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        handle = new ObjectTable();
    }

    public static void apply(HolderEntry value) {
        handle.store(new Short(value.id),
                value);

    }

    public static HolderEntry wrap(short s) {
        return (HolderEntry) handle.lookup(new Short(s));
    }

    public static void clears() {
        handle = null;
    }
}
