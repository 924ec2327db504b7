package app.codec;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
	ConnectionCloser(){
	}

	// Waits 20 seconds, then force-closes the connection if it is still active and marks it as timed out.
	public final void run() {
		// An interrupt only shortens the wait; it does not cancel the close.
		try {
			Thread.sleep(20000);
		} catch(InterruptedException e) {}

		if(NetworkState.session.active) {
			try {
				((Connection) NetworkState.session.handle).close();
			}catch(Exception e) {}

			// Set before onClosed, so the listener already sees the timeout.
			NetworkState.timedOut = true;
			NetworkState.session.active = false;
			NetworkState.session.connected = false;
			NetworkState.session.listener.onClosed();
		}
	}
}
