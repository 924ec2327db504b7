/*
 * Sleeps the calling thread, silently swallowing any interruption, so callers need not catch it.
 */
package game;

public class Sleeper {
	public static void sleep(long number) {
		try {
			Thread.sleep(number);
		} catch (InterruptedException ignore) {
		}
	}

}
