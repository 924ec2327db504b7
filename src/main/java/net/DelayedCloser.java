package net;

import javax.microedition.io.Connection;

/**
 * Helper class that closes the open connection after twenty seconds
 */
public final class DelayedCloser implements Runnable {

    DelayedCloser() {

    }

    /** the method that does the actual closing in a fixed timeout */
    public final void run() {
        // try to sleep 20 seconds
        try {
            // An interrupt ends the wait early, and the close below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {

        }
        // only close if the connection is still marked as open
        if (ConnectionManager.session.open) {
            try {
                ((Connection) ConnectionManager.session.connection)
                        .close();
            } catch (Exception e) {
                // what can we do then, the connection is not open
            }
            // The flags are cleared even when close() threw, so the session always ends up marked
            // closed.
            ConnectionManager.connectionClosed = true;
            ConnectionManager.session.open = false;
            ConnectionManager.session.active = false;
            ConnectionManager.session.listener.onConnectionClosed();
        }
    }
}
