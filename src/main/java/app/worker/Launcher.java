package app.worker;

public final class Launcher {

    public static void launch(String url, String method, Listener l, Listener f) {
        Thread thread = new Thread(new RequestRunner(method, url, method, l, f));
        thread.start();
    }

    // Starts the thread held by the shared dispatcher instance
    public static void begin() {
        // Calling this twice throws IllegalThreadStateException, since a Thread starts only once.
        Dispatcher.instance.thread.start();
    }
}
