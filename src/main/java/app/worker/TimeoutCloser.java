package app.worker;

import javax.microedition.io.Connection;

public final class TimeoutCloser
implements Runnable {


    TimeoutCloser() {
    }

    public final void run() {
        try {
            // Waits 20000 ms; an interrupt cuts the wait short, but the check below still runs.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {}
        // Acts only if the connection is still paused once the wait ends.
        if (Registry.connections.paused) {
            try {
                ((Connection) Registry.connections.socket).close();
            } catch (Exception e) {
                // closing is best-effort
            }
            Registry.active = true;
            Registry.connections.paused = false;
            Registry.connections.retrying = false;
            Registry.connections.tracker.record();
        }
    }
}
