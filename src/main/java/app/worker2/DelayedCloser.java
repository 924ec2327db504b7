/*
 * Runnable that waits a fixed delay, then closes the connection held in ConnectionManager.current
 * and sets the shared timeout flags before notifying that connection's listener; all state it
 * touches is static on ConnectionManager.
 */
package app.worker2;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {
    final ConnectionManager source;

    DelayedCloser(ConnectionManager holder) {
        this.source = holder;
    }

    // Waits 20 seconds, then drops the current connection if it is still marked as connected.
    @Override
    public final void run() {
        try {
            // An interrupt is swallowed and only cuts the wait short, so the connected check below
            // then runs at once.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        if (ConnectionManager.current.connected) {
            try {
                ((Connection) ConnectionManager.current.connection).close();
            } catch (Exception e) {
            }
            ConnectionManager.timedOut = true;
            ConnectionManager.current.connected = false;
            ConnectionManager.current.busy = false;
            ConnectionManager.current.listener.onTimeout();
        }
    }
}
