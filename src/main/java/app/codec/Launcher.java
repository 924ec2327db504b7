package app.codec;

/**
 * Starts background threads.
 */
public final class Launcher {

    public static void launch(final String text,
                              final String address,
                              final Handler onSuccess,
                              final Handler onFailure) {
        // Each call starts a new thread and keeps no reference to it. address is passed as both
        // the first and the third argument.
        new Thread(new LaunchTask(address,
                text,
                address,
                onSuccess,
                onFailure)).start();
    }

    public static void startAll() {
        // Thread.start throws IllegalThreadStateException on a second start, so call this only
        // once.
        Engine.instance.thread.start();
    }
}
