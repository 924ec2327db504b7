/*
 * Acts as a watchdog on the shared AppContext session: after a pause it closes a still-open
 * connection, resets the session flags and tells the listener of the timeout.
 */
package app.edo;

import javax.microedition.io.Connection;

public final class DelayedConnectionCloser implements Runnable
{
    DelayedConnectionCloser() {
    }

    // Waits 20 seconds, then drops the session's connection if it is still marked as connected.
    public final void run() {
        try {
            // An interrupt ends the wait early, and the check below still runs.
            Thread.sleep(20000L);
        }
        catch (final InterruptedException ex) {}
        if (AppContext.session.connected) {
            try {
                ((Connection)AppContext.session.connection).close();
            }
            catch (final Exception ex2) {}
            AppContext.connectionTimedOut = true;
            AppContext.session.connected = false;
            AppContext.session.requestPending = false;
            AppContext.session.listener.onTimeout();
        }
    }
}
