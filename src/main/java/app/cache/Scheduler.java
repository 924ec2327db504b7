package app.cache;

/**
 * Called by the send-queue thread before it takes each message: counts the messages sent.
 */
public final class Scheduler {
    public static int ticks;

    static void tick() {
        ticks++;
    }
}
