package app;

public final class Starter {
	
	public static void launch(String title, String message, Listener listener, Listener callback) {
		Thread thread = new Thread(new Worker(message, title, message, listener, callback));
		thread.start();
	}
	
	public static void launch() {
		// A Thread starts only once, so a second call throws IllegalThreadStateException.
		Holder.main.thread.start();
	}

}
