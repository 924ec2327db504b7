package app.worker4;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends one text message on its own thread and reports the outcome through one of two listeners.
 */
public final class SmsSender implements Runnable {
  private final String   url;
  private final String   data;
  private final String   to;
  private final StatusListener listener;
  private final StatusListener callback;

  SmsSender( String url, String data, String to,
             StatusListener listener,
             StatusListener callback ) {
    this.url = url;
    this.data = data;
    this.to = to;
    this.listener = listener;
    this.callback = callback;
  }

  public final void run() {
    MessageConnection conn = null;
    TextMessage message = null;
    try {
      // If the URL does not open a messaging connection, the cast throws and control goes to the
      // failure callback.
      conn = ( MessageConnection ) Connector.open( url );
      message = ( TextMessage ) conn.newMessage( MessageConnection.TEXT_MESSAGE );
      // The message is addressed to the connection URL; 'to' is only logged.
      message.setAddress( url );
      message.setPayloadText( data );
      conn.send( message );
      System.out.println( "SMS data: " + data + ", to: " + to );
      // An exception thrown by this success listener is also caught below, so the failure callback
      // can run after it.
      this.listener.notifyStatus();
    }
    catch ( Exception e ) {
      this.callback.notifyStatus();
    }
    finally {
      // conn stays null when opening failed, and errors from close are discarded so they never
      // reach either listener.
      if ( conn != null ) {
        try {
          conn.close();
        }
        catch ( Exception e ) {
        }
      }
    }
  }
}
