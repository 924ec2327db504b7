package b;

// Waits 20 seconds; if the current session is still active by then, closes its connection and resets its flags.
public final class DelayedConnectionCloser implements Runnable {

    final CloseState state;

    DelayedConnectionCloser(CloseState state) {
        this.state = state;
    }

    public final void run() {
        try {
            // An interrupt ends the wait early; the active check still runs.
            Thread.sleep(20000); // ~20s
        } catch (InterruptedException e) {
        }

        // Read after the wait, so only a session still active then is closed.
        if (CloseState.current.active) {
            try {
                ((javax.microedition.io.Connection) CloseState.current.connection).close();
            } catch (Exception exception) {
                // ignored
            }

            // Close failures are ignored, so these resets always follow.
            CloseState.closed = true;
            CloseState.current.active = false;
            CloseState.current.paused = false;
            CloseState.current.session.stop();
        }
    }
}
