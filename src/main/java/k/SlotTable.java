/*
 * Static lookup from short keys to Wrapper objects in one shared Table, which the static
 * initializer creates; clears drops the table, so cinitclone must run again before any put or
 * lookup.
 */
package k;

public final class SlotTable
{
    public static Table table;

    public static void cinitclone()
    {
        table = new Table();
    }

    public static void put(Wrapper wrapper)
    {
        // Each wrapper is filed under its own key field.
        table.put(new Short(wrapper.key), wrapper);
    }

    public static Wrapper wrap(short key)
    {
        return (Wrapper) table.get(new Short(key));
    }

    /**
     * Returns the value field of the wrapper filed under key.
     */
    public static short get(short key)
    {
        Wrapper data = wrap(key);
        return data.value;
    }

    static
    {
        Static.regClass(30);
        cinitclone();
    }
    
    public static void clears()
    {
        SlotTable.table = null;
    }
}
