package app.worker3;

import javax.microedition.io.Connection;

/* Closes the network connection if it is still open after a timeout. */
public final class ConnectionCloser implements Runnable {

	ConnectionCloser() {
	}

	@Override
	public final void run() {
		// An interrupt ends the wait early, and the check still runs.
		try {
			Thread.sleep(20000); // 20 seconds
		} catch (InterruptedException e) {
		}
		if (Engine.network.connected) {
			// Close errors are ignored so the flags still reset.
			try {
				((Connection) Engine.network.connection)
						.close();
			} catch (Exception e) {
			}
			Engine.connectionClosed = true;
			Engine.network.connected = false;
			Engine.network.busy = false;
			Engine.network.listener.onDisconnected();
		}
	}
}
