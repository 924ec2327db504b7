/*
 * Thin wrapper around a publicly exposed Hashtable that forwards get and put.
 */
package net2;

import java.util.Hashtable;

public final class KeyValueStore {

    public Hashtable table;
    
    public KeyValueStore() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return this.table.get(key);
    }

    /**
     * Another KeyValueStore is compared by its table, and a bare Hashtable with equal entries also
     * counts as equal.
     */
    public final boolean equals(Object other) {
        return this.table.equals(other instanceof KeyValueStore ? ((KeyValueStore) other).table : other);
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }

}
