/*
 * Pauses the calling thread for x milliseconds; an interruption ends it early.
 */
package codec;

public class Sleeper {
    public static void sleep(long x) {
        try {
            Thread.sleep(x);
        } catch (InterruptedException e) {
            // Returns without rethrowing, and the thread's interrupt flag stays cleared.
            return;
        }
    }
}
