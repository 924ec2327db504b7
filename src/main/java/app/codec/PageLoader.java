/*
 * Runnable that shows the page at a given index, clamped into Session.pages, then optionally
 * renders, flushes the display and clears the loading flag.
 */
package app.codec;

public final class PageLoader
implements Runnable {
    private final int index;

    PageLoader(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int n = this.index;
            // keep the requested page within the loaded range
            if (n < 0) {
                n = 0;
            }
            if (n >= Session.pages.size()) {
                n = Session.pages.size() - 1;
            }
            Session.showPage(n);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even when showing the page failed, since that exception is only printed.
        System.gc();
        if (Config.getInstance().renderAfterLoad) {
            Viewer.getPage().render();
        }
        Display.flush();
        Display.loading = false;
    }
}
