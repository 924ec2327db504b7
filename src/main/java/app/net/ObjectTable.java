/*
 * Thin wrapper over a Hashtable for keyed storage and lookup; equals unwraps another ObjectTable
 * so the two backing tables are compared.
 */
package app.net;

import java.util.Hashtable;

public final class ObjectTable {

    public ObjectTable() {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final boolean equals(Object key) {
        return table.equals(key instanceof ObjectTable ? ((ObjectTable) key).table : key);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public Hashtable table;
}
