package codec;

import java.util.Hashtable;

public final class Lookup
{
	public Hashtable table;

    public Lookup()
    {
        // Hashtable throws NullPointerException on a null key or value, so neither may be null.
        table = new Hashtable();
    }

    public final Object get(Object key)
    {
        return table.get(key);
    }

	/**
	 * Compares the inner table with obj, or with obj's table when obj is another Lookup, so this
	 * matches a Map or a Lookup with equal mappings.
	 */
	public final boolean equals(Object obj)
    {
        return table.equals(obj instanceof Lookup ? ((Lookup) obj).table : obj);
    }

	public final void put(Object key, Object value)
    {
        table.put(key, value);
    }
}
