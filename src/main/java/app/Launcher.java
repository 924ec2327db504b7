package app;

import app.cache.RequestQueue;

public final class Launcher {
    public static void launch(String text, String address, SmsCallback onSuccess, SmsCallback onFailure) {
        // Each call starts a new unjoined thread; the caller never waits for it.
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    public static void startBackground() {
        RequestQueue.instance.thread.start();
    }
}
