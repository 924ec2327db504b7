/*
 * Opens a page by index, clamping the index into the store's range first, then runs garbage
 * collection, flushes the display if the session asks for it, and marks loading finished.
 */
package e;

public final class PageLoader implements Runnable {
    private final int index;

    PageLoader(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int i = this.index;

            // clamp the requested index to the available pages
            if (i < 0) {
                i = 0;
            }
            if (i >= PageStore.pages.size()) {
                i = PageStore.pages.size() - 1;
            }
            PageStore.open(i);
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        // These steps sit outside the try block, so an open that throws still clears the busy
        // flag.
        System.gc();
        if (Session.instance().autoFlush) {
            Display.instance().flush();
        }
        LoadState.finish();
        LoadState.busy = false;
    }
}
