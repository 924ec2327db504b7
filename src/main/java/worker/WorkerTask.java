/*
 * Runs one load for the given code, then finishes a store if the registry reports ready, and
 * clears the cache.
 */
package worker;

public final class WorkerTask implements Runnable {

    private final int code;

    WorkerTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        // Load failures are printed and swallowed, so the steps below still run and the loading
        // flag is still lowered.
        try {
            Loader.load(code);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        System.gc();

        if (Registry.getCode().ready) {
            final Store store = Store.open();
            store.finish();
        }

        Cache.clear();
        Cache.loading = false;
    }
}
