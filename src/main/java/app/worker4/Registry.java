/*
 * Thin wrapper storing key-value pairs in a Hashtable the constructor creates.
 */
package app.worker4;

import java.util.Hashtable;

public final class Registry {

    public Hashtable entries;

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean equals(Object key) {
        // Unwraps another Registry, so equality compares mappings with its table or a given map.
        return entries.equals(key instanceof Registry ? ((Registry) key).entries : key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Registry() {
        entries = new Hashtable();
    }
}
