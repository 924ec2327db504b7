/*
 * Runs an auto loop only while the player is on map 72: it sends one command, then repeats a
 * player action and a game-loop step, sleeping delay milliseconds between rounds. All settings are
 * static and shared by every instance; cinitclone sets defaults when the class loads, and clears
 * resets them.
 */
package app.net2;

import java.util.Random;

public final class AutoTask implements Runnable {
    
    /**
     * Bounds the rounds: the do-while runs id + 1 times, so id 2 runs rounds for n = 1, 2 and 3,
     * and id 0 still runs one.
     */
    public final int id;
    
    public static long delay;
    
    public static int mode = 0;
    
    public static int count = 0;
    
    public static int index = 0;
    
    public static boolean running = false;
    
    public static boolean stopped = false;
    
    public static Random random;

    AutoTask(final int id) {
        this.id = id;
    }

    public static void cinitclone() {
        AutoTask.delay = 10L;
        AutoTask.random = new Random();
    }

    @Override
    public final void run() {
        int n = 0;
        // 72 is the map the player has to stand on for the auto loop
        if (MapState.mapId != 72) {
            GameService.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            // Off the map, only a message and the current count are shown.
            GameService.showMessage(String.valueOf(count));
        } else {
            GameService.sendCommand(30, 0, 0);
            do {
                ++n;
                Player.getInstance().performAction();
                GameLoop.step();
                try {
                    Thread.sleep(delay);
                }
                catch (InterruptedException ex) {
                    // An interrupt is only printed and the loop continues.
                    ex.printStackTrace();
                }
            } while (n <= id);
        }
    }

    public static void clears() {
        AutoTask.delay = 0L;
        AutoTask.mode = 0;
        AutoTask.count = 0;
        AutoTask.index = 0;
        AutoTask.running = false;
        AutoTask.stopped = false;
        // After clears, delay is 0, so a later run does not pause between rounds until cinitclone
        // runs again.
        AutoTask.random = null;
    }
    
    static {
        Static.regClass(31);
        cinitclone();
    }
}
