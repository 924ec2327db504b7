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

    public final Object get(Object obj)
    {
        return table.get(obj);
    }

	/**
	 * Compares the inner table with obj, so this matches a Map with equal mappings rather than
	 * another Lookup.
	 */
	public final boolean equals(Object obj)
    {
        return table.equals(obj);
    }

	public final void put(Object obj, Object obj1)
    {
        table.put(obj, obj1);
    }
}
