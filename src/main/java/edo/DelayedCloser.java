package edo;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable {

	final EdoSession session;

	DelayedCloser(final EdoSession session) { this.session = session; }

	// Waits 20 seconds, then closes the shared connection if it is still open.
	public final void run() {
		// An interrupt ends the wait early; the open check and close still run.
		try { Thread.sleep(20000); } catch (InterruptedException ex) {}
		if (EdoSession.state.open) {
			// A failed close is ignored; the state is reset anyway.
			try { ((Connection) EdoSession.state.connection).close(); }
			catch (Exception ex) {}
			EdoSession.busy = true;
			EdoSession.state.open = false;
			EdoSession.state.active = false;
			EdoSession.state.listener.onTimeout();
		}
	}
}
