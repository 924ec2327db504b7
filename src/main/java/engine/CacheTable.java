/*
 * Wraps a Hashtable to store and find values by key; find returns null for an absent key.
 */
package engine;

import java.util.Hashtable;

public final class CacheTable {

    public Hashtable table = new Hashtable();

    public final Object find(Object key) {
        return this.table.get(key);
    }

    public final boolean equals(Object other) {
        // Compares the wrapped tables, so this equals another CacheTable, or a bare Hashtable,
        // holding the same entries.
        return this.table.equals(other instanceof CacheTable ? ((CacheTable) other).table : other);
    }

    public final void store(Object key, Object val) {
        this.table.put(key, val);
    }
}
