package app.cache;

import java.util.Random;

public final class OkazaLoop
        implements Runnable {
    public static boolean running;
    public static long sleepMillis;
    public static boolean connected;
    public static int retries;
    public static int failures;
    public static int count;
    public static Random random;
    public final int maxAttempts;

    static {
        Static.regClass(31);
        cinitclone();
    }
    OkazaLoop(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public static void cinitclone() {
        sleepMillis =  10L;
        random = new Random();
    }

    public void run() {
        // Auto mode only runs on map 72 (Okaza)
        if (MapState.currentMapId != 72) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameService.showMessage(String.valueOf(retries));
        } else {
            int totalAttempts = 0;
            GameService.sendRequest(30, 0, 0);
            // The body runs maxAttempts + 1 times and always at least once: maxAttempts 3 gives
            // four rounds, 0 or less gives one.
            do {
                totalAttempts++;
                Controller.getInstance().update();
                AutoHelper.step();
                try {
                    // An interrupt is only printed, so the loop keeps going.
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (totalAttempts <= maxAttempts);
        }
    }

    /**
     * This leaves sleepMillis 0 and random null until cinitclone sets them again.
     */
    public static void clears() {
        sleepMillis = 0;
        failures = 0;
        retries = 0;
        count = 0;
        connected = false;
        running = false;
        random = null;
    }
}
