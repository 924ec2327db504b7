package app.net3;

import javax.microedition.io.Connection;

// One-shot timeout task: after 20 seconds, closes the connection if the
// session is still marked as connected and resets the session flags.
public final class ConnectionCloser
	implements Runnable
{
	ConnectionCloser()
	{
	}

	public final void run()
	{
		// An interrupt cuts the wait short, but the check below still runs.
		try
		{
			Thread.sleep(20000L);
		}
		catch (InterruptedException e)
		{
		}

		if (SessionState.session.connected)
		{
			try
			{
				((Connection) SessionState.session.connection).close();
			}
			catch (Exception e)
			{
			}

			// Flags reset even when close throws.
			SessionState.reconnecting = true;
			SessionState.session.connected = false;
			SessionState.session.pending = false;

			SessionState.session.netPool.shutdown();
		}
	}
}
