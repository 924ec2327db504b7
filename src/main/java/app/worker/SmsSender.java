/*
 * Sends one text message over a Wireless Messaging API connection when run, then reports the
 * result through one of two callbacks. Each exception while opening, building or sending leads to
 * the failure callback, and the connection is closed afterwards either way.
 */
package app.worker;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

final public class SmsSender implements Runnable {

    private final String url;
    private final String text;
    private final String recipient;
    private final SmsCallback onSuccess;
    private final SmsCallback onFailure;

    SmsSender(final String url, final String text, final String recipient, final SmsCallback onSuccess, final SmsCallback onFailure) {
        this.url = url;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public void run() {
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection) Connector.open(url);
            TextMessage textMessage = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The destination is the same url used to open the connection; recipient appears only
            // in the log line.
            textMessage.setAddress(url);
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // If this callback throws, the catch below also runs onFailure.
            this.onSuccess.onDone();
        } catch (Exception e) {
            this.onFailure.onDone();
        } finally {
            // Still null when Connector.open threw; errors from close are ignored, so they never
            // replace the callback outcome.
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
