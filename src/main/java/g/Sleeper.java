/*
 * Sleeps the current thread for ms milliseconds; an interrupt ends the pause early and is
 * swallowed.
 */
package g;

public class Sleeper {
    public static void pause(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException e) {}
    }
}
