/*
 * Runs as a watchdog that force-closes the shared session's connection after a pause if it is
 * still open, then resets the session flags and notifies the session's listener.
 */
package app.worker;

import javax.microedition.io.Connection;

public final class ConnectionCloser
  implements Runnable
{
  ConnectionCloser() {}
  
  /* Waits 20 seconds, then closes the session's connection if it is still open. */
  public final void run()
  {
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    // An interrupt ends the sleep early and is swallowed, so this check can run before the full 20
    // seconds.
    if (Application.session.connected) {
      try
      {
        ((Connection)Application.session.connection)
          .close();
      }
      catch (Exception e) {}
      // Close failures are ignored, so the flags are reset and the listener is notified anyway.
      Application.timedOut = true;
      Application.session.connected = false;
      Application.session.busy = false;
      Application.session.listener.notifyClosed();
    }
  }
}
