/*
 * Runs bot ticks on a worker thread only while the game status is 72, pausing between ticks; the
 * static fields are shared timing state that clears resets and cinitclone restores.
 */
package app.net3;

import java.util.Random;

public final class TimedLoop implements Runnable {
    public final int repeats;

    public static long sleepMillis;
    public static int pending;
    public static int attempts;
    public static int state;
    public static boolean active;
    public static boolean stopped;
    public static Random random;

    TimedLoop(int repeats) {
        this.repeats = repeats;
    }

    @Override
    public final void run() {
        // Any other status just logs the message and the attempts count, with no click or tick.
        if (Game.status != 72) {
            Screen.log("Đứng ở Okaza để auto");
            Screen.log(String.valueOf(attempts));
        } else {
            int i = 0;
            Screen.click(30, 0, 0);

            // Runs repeats + 1 times: with repeats 2, i takes 1, 2 and 3.
            do {
                i++;
                Bot.scan().tick();
                Monitor.check();


                try {
                    Thread.sleep(TimedLoop.sleepMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            } while (i <= this.repeats);
        }
    }


    /**
     * Leaves random null until cinitclone runs again.
     */
    public static void clears() {
        sleepMillis = 0;
        pending = 0;
        attempts = 0;
        state = 0;
        active = false;
        stopped = false;
        random = null;
    }

    static {
        Static.regClass(31);
        cinitclone();
    }

    /**
     * Also run from the static initialiser, giving a 10 ms pause.
     */
    public static void cinitclone() {
        sleepMillis = 10;
        random = new Random();
    }
}
