/*
 * Runnable that, run on its own thread, closes the shared session's connection after a fixed delay
 * and reports a timeout through the session listener.
 */
package app.worker;

import javax.microedition.io.Connection;

public final class DelayedCloser
implements Runnable
{
    final Session owner;

    DelayedCloser(final Session owner) {
        this.owner = owner;
    }

    // Waits 20 seconds, then tears down the current connection if it is still marked active.
    @Override
    public final void run() {
        // An interrupt ends the sleep early but still falls through to the check.
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {}
        // Reads the static current session at wake time, not the stored owner.
        if (Session.current.active) {
            try {
                ((Connection)Session.current.connection).close();
            }
            catch (Exception ex2) {}
            // Flags are set even when close fails; the listener is notified last.
            Session.timedOut = true;
            Session.current.active = false;
            Session.current.busy = false;
            Session.current.listener.onTimeout();
        }
    }
}
