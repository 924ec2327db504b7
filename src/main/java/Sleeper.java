/**
 * Pauses the calling thread for the given milliseconds, returning early on interrupt.
 */
public class Sleeper {
    public static void sleep(long time) {
        try {
            Thread.sleep(time);
        }
        catch (InterruptedException e) {
            // The interrupt ends the wait without rethrowing, and the interrupted flag stays
            // cleared.
            return;
        }
    }
}
