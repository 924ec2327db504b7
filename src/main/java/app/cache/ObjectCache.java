package app.cache;

import java.util.Hashtable;

public final class ObjectCache {
    public Hashtable table;

    public ObjectCache() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    /**
     * True only when other is a Map, or an ObjectCache, with the same entries as the table,
     * following Hashtable.equals.
     */
    public final boolean equals(Object other) {
        return table.equals(other instanceof ObjectCache ? ((ObjectCache) other).table : other);
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }
}
