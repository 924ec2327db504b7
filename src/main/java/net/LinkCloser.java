package net;

import javax.microedition.io.Connection;

/**
 * Watchdog which closes the connection if the link is still active after the
 * timeout.
 */
public final class LinkCloser implements Runnable {

	/** Session */
	final Session session;

	/**
	 * Sole constructor.
	 * 
	 * @param session
	 *            Session
	 */
	LinkCloser(final Session session) {
		this.session = session;
	}

	@Override
	public final void run() {
		try {
			// Waits 20 seconds; an interrupt only ends the wait early, and the active check below
			// still runs.
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// Ignored
		}
		// Only a link still active after the wait gets closed and reset.
		if (this.session.link.active) {
			try {
				((Connection) this.session.link.socket).close();
			} catch (final Exception e) {
				// Ignored
			}
			this.session.closing = true;
			// Reset link state
			this.session.link.active = false;
			this.session.link.retrying = false;
			// Reset the handler
			this.session.link.handler.reset();
		}
	}
}
