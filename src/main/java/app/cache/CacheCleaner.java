/*
 * Runnable that trims the cache store at its fixed level, then requests garbage collection and
 * refreshes cache state.
 */
package app.cache;

public final class CacheCleaner
implements Runnable {
	private final int mode;

	CacheCleaner(int level) {
		this.mode = level;
	}

	public final void run() {
		try {
			CacheStore.trim(this.mode);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.current().lowMemory) {
			CachePool.current().release();
		}
		CacheState.refresh();
		// Cleared last, even when the trim threw.
		CacheState.dirty = false;
	}
}
