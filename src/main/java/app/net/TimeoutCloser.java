package app.net;

import javax.microedition.io.Connection;

public final class TimeoutCloser implements Runnable {

	TimeoutCloser() {
		
	}
	
	public final void run() {
		// After 20 seconds closes the connection if it is still active
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {}
		// An interrupt only cuts the wait short; the check still runs.
		if (!Shared.state.connected) return;
		// Close errors are ignored so state resets and the handler is still notified.
		try { ((Connection) Shared.state.connection).close(); } catch (Exception e) {}
		Shared.connectionClosed = true;
		Shared.state.connected = false;
		Shared.state.running = false;
		Shared.state.handler.onDisconnect();
	}
	
}
