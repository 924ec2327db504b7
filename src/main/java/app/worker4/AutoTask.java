/*
 * Repeats a connect, fetch and refresh cycle with a fixed pause between passes, but only when the
 * current map is 72; otherwise it prints a prompt and the status code.
 */
package app.worker4;

import java.util.Random;

public final class AutoTask implements Runnable {

    public static long delayMillis;
    public static int counter;
    public static int statusCode;
    public static int phase;
    public static boolean running;
    public static boolean paused;
    public static Random random;

    AutoTask(int loopCount) {
        this.loopCount = loopCount;
    }

    @Override
    public final void run() {
        // Auto mode only works on map 72 (Okaza)
        if (map.id != 72) {
            console.print("Đứng ở Okaza để auto");
            console.print(String.valueOf(statusCode));
        } else {
            int completed = 0;
            console.configure(30, 0, 0);
            // The count rises before the check against loopCount with <=, so the body runs
            // loopCount + 1 times; for loopCount 2, completed goes 1, 2, 3.
            do {
                completed++;
                client.connect().fetch();
                updater.refresh();
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    // An interrupt is only logged and the loop keeps going.
                    e.printStackTrace();
                }
            } while (completed <= loopCount);
        }
    }

    public static void initStatics() {
        delayMillis = 10;
        random = new Random();
    }

    /**
     * Leaves random null and delayMillis 0 until initStatics runs again.
     */
    public static void clears() {
        delayMillis = 0;
        counter = 0;
        statusCode = 0;
        phase = 0;
        running = false;
        paused = false;
        random = null;
    }

    public final int loopCount;

    static {
        Static.regClass(31);
        // Sets the default 10 ms pause and a new Random when the class loads.
        initStatics();
    }
}
