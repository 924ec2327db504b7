/*
 * Stores and fetches values by key in a Hashtable, which the public table field also exposes
 * directly.
 */
package game;

import java.util.Hashtable;

public final class ResourceCache {
    public Hashtable table;

    public ResourceCache() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return this.table.get(key);
    }

    public final boolean equals(Object key) {
        // Another cache is compared by its table, so two caches with equal entries are equal.
        return this.table.equals(key instanceof ResourceCache ? ((ResourceCache) key).table : key);
    }

    public final void put(Object code, Object data) {
        this.table.put(code, data);
    }
}
