/*
 * Pauses the calling thread for timeout milliseconds; an interruption ends it silently.
 */
package app.worker;

public class Sleeper {

    public static void sleep(long timeout) {
        try {
            Thread.sleep(timeout);
        } catch (InterruptedException ex) {

        }
    }
}
