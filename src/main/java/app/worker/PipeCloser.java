package app.worker;

import javax.microedition.io.Connection;

/**
 * Background timer: after 20 s closes the connection if it is still open,
 * and resets the session state.
 */
public final class PipeCloser implements Runnable {
    final ReconnectablePipeClient c;

    PipeCloser(ReconnectablePipeClient c) { this.c = c; }

    public final void run() {
        // An interrupt ends the wait early but does not cancel the close; the check below still
        // runs.
        try { Thread.sleep(20000L); } catch (InterruptedException e) {}
        if (ReconnectablePipeClient.session.connected) {
            // A failing close is ignored so the session flags are still cleared.
            try { ((Connection) ReconnectablePipeClient.session.conn).close(); } catch (Exception e) {}
            ReconnectablePipeClient.closed = true;
            ReconnectablePipeClient.session.connected = false;
            ReconnectablePipeClient.session.inUse = false;
            ReconnectablePipeClient.session.state.reset();
        }
    }
}
