/*
 * Background task that waits for a fixed timeout and then ends the shared static session in
 * NetClient, closing its socket, clearing its open and active flags and telling the session
 * listener.
 */
package app.net;

import javax.microedition.io.Connection;

public final class ConnectionWatcher implements Runnable {
     final NetClient owner;

ConnectionWatcher(final NetClient owner) {
        this.owner = owner;
    }
    
    /** Waits 20 seconds, then closes the session's connection if it is still open. */
    @Override
	public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {}
        if (NetClient.session.open) {
            try {
                ((Connection) NetClient.session.socket).close();
            }
            catch (Exception ex2) {}
            NetClient.connected = true;
            NetClient.session.open = false;
            NetClient.session.active = false;
            NetClient.session.listener.onClosed();
        }
    }
}
