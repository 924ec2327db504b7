/*
 * Sleeps the calling thread, and an interruption just ends it early.
 */
package k;

public class WorkerPause {
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {}
    }
}
