package app.net3;

import java.util.Hashtable;

public final class ObjectMap {

    public Hashtable table = new Hashtable();

    public final Object get(Object obj) {
        return table.get(obj);
    }

    /**
     * Equal to a Map, or another ObjectMap, holding the same entries.
     */
    public final boolean equals(Object obj) {
        return table.equals(obj instanceof ObjectMap ? ((ObjectMap) obj).table : obj);
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }

}
