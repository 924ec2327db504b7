/*
 * Holds Resources in one static Store keyed by each instance's flagB, boxed as a Short; lookups
 * pass that same short value.
 */
package app.edo;

public final class Registry
{

    static
    {
        Static.regClass(2);
        cinitclone();
    }

    public Registry()
    {
    }

    public static void cinitclone()
    {
        store = new Store();
    }

    public static void setResources(Resources resources)
    {
        store.bind(new Short(resources.flagB), resources);
    }

    public static Resources getResources(short key)
    {
        return (Resources)store.fetch(new Short(key));
    }

    /**
     * After this, setResources and getResources throw NullPointerException until cinitclone builds
     * a new Store.
     */
    public static void clears()
    {
        store = null;
    }

    private static Store store;
}
