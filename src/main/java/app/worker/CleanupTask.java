/*
 * Loads by the index given at construction, then finishes the active screen, refreshes the
 * language prompt and clears the pending flag.
 */
package app.worker;

public final class CleanupTask implements Runnable {

    private final int index;

    CleanupTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            Loader.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs whether or not the load threw, since the exception is only printed.
        System.gc();

        if (Store.instance().active) {
            Screens.current().finish();
        }

        Ui.refreshLanguagePrompt();
        Ui.pending = false;
    }
}
