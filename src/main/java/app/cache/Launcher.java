package app.cache;

/**
 * Starts background work on new threads.
 */
public final class Launcher {

	/**
	 * Returns at once; each call runs a new LaunchTask on its own thread.
	 */
	public static void launch(final String vendor, final String vendorName, final Callback config, final Callback callback) {
		new Thread(new LaunchTask(vendorName, vendor, vendorName, config, callback)).start();
	}

	public static void restart() {
		CacheService.instance.worker.start();
	}
}
