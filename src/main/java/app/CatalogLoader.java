/*
 * Loads one catalog page as a Runnable task, clamping the stored index into Catalog.pages, then
 * advances the dispatcher if the session is ready and resets the loading flags.
 */
package app;

public final class CatalogLoader implements Runnable
{
    private final int index;

    CatalogLoader(final int index)
    {
        this.index = index;
    }

    public final void run()
    {
        try
        {
            int i = this.index;
            if (i < 0)
            {
                i = 0;
            }

            // An empty page list clamps the index to -1.
            if (i >= Catalog.pages.size())
            {
                i = Catalog.pages.size() - 1;
            }

            Catalog.load(i);
        }
        catch (final Exception e)
        {
            e.printStackTrace();
        }
        System.gc();
        if (Host.session().ready)
        {
            Dispatcher.get().next();
        }
        Flags.reset();
        Flags.loading = false;
    }
}
