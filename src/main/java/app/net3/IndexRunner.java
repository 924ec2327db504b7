/*
 * Selects a catalog entry by clamped index, then collects garbage, repaints the current screen if
 * settings allow, and clears the loading flag.
 */
package app.net3;

public final class IndexRunner implements Runnable{
    private final int index;

    IndexRunner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i = index;
            if (index < 0) {
                i = 0;
            }
            // Indices past the end clamp to the last entry; with no entries, i becomes -1 and is
            // passed on as is.
            if (i >= Catalog.entries.size()) {
                i = Catalog.entries.size() - 1;
            }
            Catalog.select(i);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Any exception from selection is only printed, so these steps still run.
        System.gc();
        if (Settings.getInstance().repaintEnabled) {
            Screen.getCurrent()
                    .repaint();
        }
        Loader.onLoaded();
        Loader.loading = false;
    }
}
