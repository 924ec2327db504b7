package app;

public final class Launcher {
    public static void launch(String tag, String label, Callback left, Callback right) {
        // Each call starts a new unjoined thread; the caller never waits for it.
        new Thread(new Worker(label, tag, label, left, right)).start();
    }

    public static void startBackground() {
        Service.instance.thread.start();
    }
}
