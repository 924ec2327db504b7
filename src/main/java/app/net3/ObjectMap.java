package app.net3;

import java.util.Hashtable;

public final class ObjectMap {

    public Hashtable table = new Hashtable();

    public final Object get(Object obj) {
        return table.get(obj);
    }

    /**
     * Equal only to a Map holding the same entries, never to another ObjectMap.
     */
    public final boolean equals(Object obj) {
        return table.equals(obj);
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }

}
