/*
 * Runs each launch as a LaunchTask on its own new thread, so callers return at once and learn the
 * outcome only through the callbacks.
 */
package app.cache;

/**
 * Starts background work on new threads.
 */
public final class Launcher {

	public static void launch(final String text, final String address, final Callback onSuccess, final Callback onFailure) {
		new Thread(new LaunchTask(address, text, address, onSuccess, onFailure)).start();
	}

	public static void restart() {
		CacheService.instance.worker.start();
	}
}
