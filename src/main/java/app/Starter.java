/*
 * Starts work on background threads, either a fresh Worker thread per call or one shared thread.
 */
package app;

public final class Starter {
	
	public static void launch(String text, String address, Listener onSuccess, Listener onFailure) {
		Thread thread = new Thread(new Worker(address, text, address, onSuccess, onFailure));
		thread.start();
	}
	
	public static void launch() {
		// A Java thread can start only once, so a second call here throws
		// IllegalThreadStateException.
		Holder.main.thread.start();
	}

}
