package app.net4;

import javax.microedition.io.Connection;

public final class ConnectionCloser
  implements Runnable
{
  ConnectionCloser() {}
    
  public final void run()
  {
    try {
      // An interrupt only cuts the wait short; the connection check below still runs.
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    // Still connected after the 20 second wait: force the connection closed and reset the session state
    if (NetworkManager.activeSession.connected)
    {
      // A failing close is ignored, so the session state is still reset.
      try
      {
        ((Connection)NetworkManager.activeSession.connection).close();
      }
      catch (Exception e) {}
      NetworkManager.timedOut = true;
      NetworkManager.activeSession.connected = false;
      NetworkManager.activeSession.pending = false;
      NetworkManager.activeSession.listener.notifyClosed();
    }
  }
}
