package net;

import javax.microedition.io.Connection;

// Waits 20 seconds; if the owner is still active by then, closes its
// connection, marks the session closed, clears the owner's flags and notifies
// its sink.
public final class OwnerCloser implements Runnable {
    final Session session;

    OwnerCloser(Session session) { this.session = session; }

    public final void run() {
        // An interrupt ends the wait early, and the active check still runs.
        try { Thread.sleep(20000L); } catch (InterruptedException ex) { }

        if (session.owner.active) {
            // A failed close is ignored, so the session is still marked closed and notified.
            try {
                ((Connection) session.owner.connection).close();
            } catch (Exception ex) {
                // ignore
            }

            session.closed = true;
            session.owner.active = false;
            session.owner.ready = false;
            session.owner.sink.notifyClosed();
        }
    }
}
