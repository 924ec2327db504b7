/*
 * Sleeps the current thread; an interrupt ends the sleep early, and the exception is swallowed.
 */
package app.worker2;

public class Sleeper {
    public static void sleep(long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
        }
    }
}
