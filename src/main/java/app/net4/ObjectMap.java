/*
 * Thin wrapper that forwards lookups and stores to a single Hashtable it creates on construction.
 */
package app.net4;

import java.util.Hashtable;

public final class ObjectMap {
    public Hashtable table;

    public ObjectMap() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final boolean equals(Object other) {
        // Unwraps another ObjectMap, so maps with equal entries compare equal.
        return table.equals(other instanceof ObjectMap ? ((ObjectMap) other).table : other);
    }

    public final void put(Object key, Object value) {
        // Hashtable throws NullPointerException for a null key or value.
        table.put(key, value);
    }
}
