/*
 * Sends one SMS text message through a Wireless Messaging API connection on whichever thread calls
 * run, then reports the outcome through one of two callbacks. The constructor only stores its
 * values, and run opens the connection, sends the message and closes the connection again.
 */
package sms;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class MessageSender implements Runnable {

    MessageSender(String address, String payloadText, String recipient, Callback callback, Callback errorCallback) {
        this.address = address;
        this.payloadText = payloadText;
        this.recipient = recipient;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            TextMessage txtmsg = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The same address string both opens the connection and addresses the message, while
            // recipient only appears in the log line.
            txtmsg.setAddress(address);
            txtmsg.setPayloadText(payloadText);
            connection.send(txtmsg);
            System.out.println("SMS data: " + payloadText + ", to: " + recipient);
            // An exception thrown by this success callback is caught below, so errorCallback also
            // runs after it.
            callback.onSent();
        } catch (Exception e) {
            errorCallback.onSent();
        } finally {
            if (connection != null) {
                try {
                    // Close failures are ignored, so neither callback fires a second time after
                    // the outcome was reported.
                    connection.close();
                } catch (Exception e) {
                }
            }
        }
    }

    private final String  address;
    private final String  payloadText;
    private final String  recipient;
    private final Callback callback;
    private final Callback  errorCallback;
}
