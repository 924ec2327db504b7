/*
 * Runnable that performs a load, a garbage collection request and an optional controller display
 * for one id fixed at construction.
 */
package app;

public final class GcRunner implements Runnable {
    private final int id;

    GcRunner(int id) {
        this.id = id;
    }

    // Loads the given id, then leaves the busy state.
    public final void run() {
        try {
            Loader.load(id);
        } catch (Exception e) {
            // Only printed, so cleanup still runs.
            e.printStackTrace();
        }
        System.gc();
        if (Config.isEnabled().isReady) {
            Controller.getInstance().show();
        }
        Session.hideBusyScreen();
        Session.busy = false;
    }
}
