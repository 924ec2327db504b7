package app.edo;

import java.util.Hashtable;

/**
 * Minimal wrapper around a {@link java.util.Hashtable}.
 */
public final class ObjectMap {

    public Hashtable map = new Hashtable();

    /**
     * Returns the value associated with {@code key}, or {@code null}.
     *
     * @param key the lookup key (must not be {@code null})
     * @return the stored value, or {@code null} if absent
     */
    public final Object get(Object key) {
        // Hashtable throws NullPointerException on a null key.
        return map.get(key);
    }

    /**
     * Delegates equality to the internal Hashtable, given the other ObjectMap's table.
     *
     * @param o the object to compare against
     * @return the result of the Hashtable's {@code equals}
     */
    public final boolean equals(Object o) {
        return map.equals(o instanceof ObjectMap ? ((ObjectMap) o).map : o);
    }

    /**
     * Associates {@code value} with {@code key}. Both must be non-null.
     *
     * @param key   the lookup key
     * @param value the value to store
     */
    public final void put(Object key, Object value) {
        // Hashtable throws NullPointerException when key or value is null.
        map.put(key, value);
    }
}
