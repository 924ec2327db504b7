package app.codec;

/**
 * Starts background threads.
 */
public final class Launcher {

    public static void launch(final String name,
                              final String text,
                              final Handler next,
                              final Handler first) {
        // Each call starts a new thread and keeps no reference to it. text is passed as both the
        // first and the third argument.
        new Thread(new LaunchTask(text,
                name,
                text,
                next,
                first)).start();
    }

    public static void startAll() {
        // Thread.start throws IllegalThreadStateException on a second start, so call this only
        // once.
        Engine.instance.thread.start();
    }
}
