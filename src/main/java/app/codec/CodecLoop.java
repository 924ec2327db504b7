/*
 * Repeats a controller and updater pass on a worker thread, but only when GameState.mapId is 72.
 * Otherwise it shows two messages and returns. The static fields are shared by every instance:
 * delayMillis sets the pause between passes, and the static initializer sets defaults through
 * cinitclone.
 */
package app.codec;

import java.util.Random;

public final class CodecLoop
implements Runnable {
    public static long delayMillis;
    public static int counter;
    public static int index;
    public static int offset;
    public static boolean ready;
    public static boolean active;
    public static Random random;
    public final int loopCount;

    CodecLoop(int loopCount) {
        this.loopCount = loopCount;
    }

    public void run() {
        // Auto only runs while standing on map 72
        if (GameState.mapId != 72) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage(String.valueOf(index));
        } else {
            // Because the check comes after the body and uses <=, the loop makes loopCount + 1
            // passes. For example, loopCount 3 gives 4 passes, and 0 or a negative value still
            // gives one pass.
            int nLoop = 0;
            Service.requestAction(30, 0, 0);
            do {
                ++nLoop;
                Controller.getInstance().perform();
                Updater.update();
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (nLoop <= this.loopCount);
        }
    }

    /**
     * With delayMillis reset to 0, each sleep is zero-length until cinitclone sets it again.
     */
    public static void clears() {
        delayMillis = 0;
        counter = 0;
        index = 0;
        offset = 0;
        ready = false;
        active = false;
        random = null;
    }

    static {
        Static.regClass(31);
        CodecLoop.cinitclone();
    }

    public static void cinitclone() {
        delayMillis = 10L;
        random = new Random();
    }
}
