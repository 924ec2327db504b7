/*
 * Runs as a background timeout guard on the shared NetClient.instance: if a connection attempt is
 * still pending after the wait, it closes the connection, resets the state flags and notifies the
 * handler.
 */
package net;

import javax.microedition.io.Connection;

public final class ConnectionCloser
        implements Runnable {
    final NetClient owner;

    ConnectionCloser(NetClient owner) {
        this.owner = owner;
    }

    // Waits 20 seconds, then aborts a connection attempt that is still pending.
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {
        }
        if (NetClient.instance.connecting) {
            try {
                ((Connection) NetClient.instance.connection)
                        .close();
            }
            catch (Exception e) {
            }
            NetClient.instance.timedOut = true;
            NetClient.instance.connecting = false;
            NetClient.instance.connected = false;
            // The flags are cleared before this callback, so the handler sees the client as
            // neither connecting nor connected.
            NetClient.instance.handler.onConnectTimeout();
        }
    }
}
