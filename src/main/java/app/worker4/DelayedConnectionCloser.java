package app.worker4;

import javax.microedition.io.Connection;

// Gives the session 20 seconds, then tears the connection down if it is still running.
public final class DelayedConnectionCloser implements Runnable {

    DelayedConnectionCloser() {
    }

    public final void run() {
        try {
            // An interrupt is swallowed, so it only shortens the wait and the check below still
            // runs.
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {
        }
        if (Session.current.running) {
            try {
                ((Connection) Session.current.connection).close();
            } catch (Exception ex) {
            }

            // Reached even when close failed, because its exception is ignored.
            Session.stopRequested = true;
            Session.current.running = false;
            Session.current.ready = false;
            Session.current.controller.reset();
        }
    }
}
