package app.worker3;

import java.util.Random;

import app.Session;
import lib.Static;
import world.GameService;
import world.Navigator;
import world.World;

public final class AutoWorker implements Runnable
{
    public static boolean running;
    public static boolean paused;
    public final int loopBound;
    public static int logCount;
    public static int status;
    public static int counter;
    public static long sleepMillis;
    public static Random random;
    
    static {
        Static.regClass(31);
        cinitclone();
    }
    
    /**
     * Restores the default 10 ms delay and a new Random, and runs once from the static
     * initializer; calling it again undoes what clears() sets for these two fields.
     */
    public static void cinitclone() {
        AutoWorker.sleepMillis = 10L;
        AutoWorker.random = new Random();
    }
    
    public AutoWorker(final int loopBound) {
        this.loopBound = loopBound;
    }
    
    @Override
    public final void run() {
        int iteration = 0;
        // The auto routine only runs while standing in map 72
        if (World.mapId != 72) {
            Session.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Session.showMessage(String.valueOf(AutoWorker.status));
        } else {
            Navigator.moveTo(30, 0, 0);
            // The do-while always runs the body at least once and stops after the count passes
            // loopBound, so it runs loopBound+1 times when loopBound is zero or more; for example,
            // loopBound 2 gives iterations 1, 2, 3.
            do {
                iteration++;
                GameService.getInstance()
                        .performAuto();
                AutoHelper.step();
                try {
                    Thread.sleep(AutoWorker.sleepMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (iteration <= this.loopBound);
        }
    }
    
    /**
     * Resets every static field; afterwards sleepMillis is 0, so later run() loops no longer pause
     * between steps.
     */
    public static void clears() {
        AutoWorker.sleepMillis = 0L;
        AutoWorker.logCount = 0;
        AutoWorker.status = 0;
        AutoWorker.counter = 0;
        AutoWorker.running = false;
        AutoWorker.paused = false;
        AutoWorker.random = null;
    }
}
