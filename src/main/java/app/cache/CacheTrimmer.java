/*
 * Evicts the registry entry at a clamped index, then runs cleanup: garbage collection, a log flush
 * when stale, a flusher drain and clearing the flushing flag.
 */
package app.cache;

public final class CacheTrimmer implements Runnable {

        private final int index;

        CacheTrimmer(int index) {
            this.index = index;
        }

        @Override
        public final void run() {
            try {
                int target = this.index;

                // clamp the index into the registry's range
                if (target < 0) {
                    target = 0;
                }

                if (target >= CacheRegistry.entries.size()) {
                    // With an empty registry, both checks apply and target ends at -1.
                    target = CacheRegistry.entries.size() - 1;
                }

                CacheRegistry.evict(target);
            } catch (Exception exc) {
                exc.printStackTrace();
            }

            // Cleanup runs even if eviction threw, since the catch only prints the trace.
            System.gc();

            if (CacheMonitor.current().stale) {
                CacheLog.pending()
                    .flushAll();
            }

            CacheFlusher.drain();

            CacheFlusher.flushing = false;
        }

}
