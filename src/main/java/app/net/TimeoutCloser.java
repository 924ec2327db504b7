package app.net;

import javax.microedition.io.Connection;

public final class TimeoutCloser implements Runnable {

	TimeoutCloser() {
		
	}
	
	public final void run() {
		// Dopo 20 secondi chiude la connessione se è ancora attiva
		try {
			Thread.sleep(20000);
		} catch (InterruptedException i) {}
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
