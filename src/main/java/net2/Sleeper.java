/*
 * Sleeps the current thread, returning early without an exception if interrupted.
 */
package net2;

public class Sleeper {
	public static void pause(long millis) {
		try {			
			Thread.sleep(millis);
		} catch (InterruptedException ignore) {}
	}
}
