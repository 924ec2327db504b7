/*
 * Blocks the calling thread for ms milliseconds.
 */
package h;

public class SleepHelper {
    public static void sleep(long ms) {
        try {
            // An interrupt ends the pause early, without any error.
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
