/*
 * Wraps a public Hashtable for keyed object storage and lookup.
 */
package app.worker;

import java.util.Hashtable;

public final class ObjectMap {

    public Hashtable entries;

    public ObjectMap() {
        this.entries = new Hashtable();
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final boolean equals(Object obj) {
        // Unwraps another ObjectMap so equal entries mean equal maps; other objects are compared
        // with the table itself.
        return entries.equals(obj instanceof ObjectMap ? ((ObjectMap) obj).entries : obj);
    }

    public final void put(Object key, Object value) {
        entries.put(key, value);
    }

}
