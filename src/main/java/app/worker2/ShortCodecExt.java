/*
 * Keeps a static table that maps each entry's short key, boxed as a Short, to the entry. The
 * static initializer registers the class and creates the table before any call can use it. of
 * looks an entry up by key, and unwrap reads that entry's value.
 */
package app.worker2;

import app.ObjectTable;
import lib.Static;
import world.KeyedValueEntry;

public final class ShortCodecExt {

    public static ObjectTable instance;

    static {
        Static.regClass(30);
        cinitclone();
    }

    /**
     * Replaces the table, so every entry stored before is dropped.
     */
    public static void cinitclone() {
        instance = new ObjectTable();
    }

    public static void apply(KeyedValueEntry shortCodec) {
        instance.store(new Short(shortCodec.key),
                shortCodec);
    }

    public static KeyedValueEntry of(short value) {
        return (KeyedValueEntry) instance.lookup(new Short(value));
    }

    // Returns the value of the entry registered under the given key.
    public static short unwrap(short shortCodec) {
        return of(shortCodec).value;
    }

    public static void clears() {
        instance = null;
    }
}
