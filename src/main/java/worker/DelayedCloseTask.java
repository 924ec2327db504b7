/*
 * Watchdog Runnable that, after a fixed wait, closes the session shared through NetworkState if it
 * is still open, then flags the timeout and resets the session.
 */
package worker;

import javax.microedition.io.Connection;

public final class DelayedCloseTask
        implements Runnable {
    DelayedCloseTask() {
    }

    // Closes the connection if it is still open after 20 seconds.
    public final void run() {
        try {
            // An interrupt only shortens the wait, and the open check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (NetworkState.session.open) {
            try {
                ((Connection) NetworkState.session.connection)
                        .close();
            } catch (Exception e) {
            }
            // Reached even when close throws, so the session is still marked closed.
            NetworkState.timedOut = true;
            NetworkState.session.open = false;
            NetworkState.session.active = false;
            NetworkState.session.handler.reset();
        }
    }
}
