/*
 * Selects a list position after clamping the stored index into range, then requests garbage
 * collection, repaints if settings enable it, and clears the loader's busy state.
 */
package app;

public final class IndexTask
        implements Runnable {
    private final int index;

    IndexTask(int index) { this.index = index; }

    public final void run() {
        try {
            // Clamp the index into the bounds of the list before selecting.
            int i = index;
            if (i < 0) i = 0;
            if (i >= Selection.list.size()) i =
                    Selection.list.size() - 1;
            Selection.select(i);
        } catch (Exception e) {
            // Failures are only printed, so the cleanup steps below still run.
            e.printStackTrace();
        }
        System.gc();
        if (Settings.current()
                .enabled) {
            Screen.instance()
                    .repaint();
        }
        Loader.finish();
        Loader.busy = false;
    }
}
