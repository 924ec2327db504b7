package app.worker;

public final class Launcher {

    public static void launch(String text, String url, Listener onSuccess, Listener onFailure) {
        Thread thread = new Thread(new RequestRunner(url, text, url, onSuccess, onFailure));
        thread.start();
    }

    // Starts the thread held by the shared dispatcher instance
    public static void begin() {
        // Calling this twice throws IllegalThreadStateException, since a Thread starts only once.
        Dispatcher.instance.thread.start();
    }
}
