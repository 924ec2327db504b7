package app.worker;

import java.util.Random;

public final class OkazaLoop implements Runnable {
    public static long delayMs;
    public static int state = 0;
    public static int mode = 0;
    public static int index = 0;
    public static boolean running = false;
    public static boolean paused = false;
    public static Random random;
    private final int value;

    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void cinitclone() {
        delayMs = 10L;
        random = new Random();
    }

    OkazaLoop(int value) {
        this.value = value;
    }

    @Override
    public final void run() {
        int i = 0;
        // only runs while the player stands on map 72 (Okaza)
        if (GameWorld.mapId != 72) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage(String.valueOf(mode));
        } else {
            int count = 0;
            Service.sendCommand(30, 0, 0);
            // The do-while runs value + 1 times and always at least once, e.g. value 3 gives four
            // actions and value 0 or below gives one.
            do {
                count++;
                GameController.getInstance().performAction();
                Screen.refresh();
                // An interrupt is printed and the loop keeps going.
                try {
                    Thread.sleep(delayMs);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (count <= this.value);
        }
    }

    /**
     * After this, random stays null and delayMs stays 0 until cinitclone runs again.
     */
    public static void clears() {
        delayMs = 0;
        state = 0;
        mode = 0;
        index = 0;
        paused = running = false;
        random = null;
    }
}
