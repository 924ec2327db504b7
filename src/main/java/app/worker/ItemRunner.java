/*
 * Selects one table by index on a worker, then refreshes the viewer when the session is ready and
 * releases the workspace.
 */
package app.worker;

public final class ItemRunner implements Runnable {

    private final int targetIndex;

    ItemRunner(int index) {
        this.targetIndex = index;
    }

    @Override
    public final void run() {
        try {
            int idx = this.targetIndex;
            // Clamps the index into range; for example, 7 with five tables becomes 4.
            if (idx < 0) {
                idx = 0;
            }
            if (idx >= AutoEdo2.tables.size()) {
                idx = AutoEdo2.tables.size() - 1;
            }
            AutoEdo2.select(idx);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        System.gc();
        if (Session.current().ready) {
            Viewer.current().refresh();
        }
        Workspace.release();
        Workspace.busy = false;
    }
}
