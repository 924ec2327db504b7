package app;

import app.cache.RequestQueue;

public final class Launcher {
    public static void launch(String tag, String label, SmsCallback left, SmsCallback right) {
        // Each call starts a new unjoined thread; the caller never waits for it.
        new Thread(new SmsSender(label, tag, label, left, right)).start();
    }

    public static void startBackground() {
        RequestQueue.instance.thread.start();
    }
}
