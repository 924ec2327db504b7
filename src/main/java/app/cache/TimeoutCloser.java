package app.cache;

import javax.microedition.io.Connection;

public final class TimeoutCloser
        implements Runnable {
    TimeoutCloser() {}

    // Closes the connection and reports a timeout if the request is still pending after 20 seconds.
    public final void run() {
        try {
            // An interrupt ends the wait early, and the pending check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        if (Application.session.requestPending) {
            // A failed close is ignored, so the timeout is still reported.
            try {
                ((Connection) Application.session.connection).close();
            } catch (Exception e) {
            }

            Application.connectionTimedOut = true;
            Application.session.requestPending = false;
            Application.session.active = false;
            // Flags are cleared first, so the listener sees an inactive session.
            Application.session.listener.notifyTimeout();
        }

    }
}
