/*
 * Runnable watchdog that aborts a still-pending connection attempt in the shared
 * ConnectionHandler.session, closing it, marking it timed out and notifying the session listener.
 */
package k;

import javax.microedition.io.Connection;

public final class ConnectionCloser
        implements Runnable {
    final ConnectionHandler owner;

    ConnectionCloser(ConnectionHandler owner) {
        this.owner = owner;
    }

    public final void run() {
        // Give the pending connection 20 seconds; if it is still connecting, abort it.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (ConnectionHandler.session.connecting) {
            try {
                ((Connection) ConnectionHandler.session.connection)
                        .close();
            } catch (Exception e) {}
            // Flags are cleared before onTimeout is called, so the callback runs with connecting
            // and connected already false.
            ConnectionHandler.timedOut = true;
            ConnectionHandler.session.connecting = false;
            ConnectionHandler.session.connected = false;
            ConnectionHandler.session.listener.onTimeout();
        }
    }
}
