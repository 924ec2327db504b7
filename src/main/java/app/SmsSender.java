/*
 * Sends one text message as a Runnable task: run opens a message connection from the URL, sends
 * the text, reports the outcome through one of two callbacks, then closes the connection.
 */
package app;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String url;
    private final String text;
    /**
     * Used only in the log line below; the message address comes from url.
     */
    private final String to;
    private final SmsCallback onSuccess;
    private final SmsCallback onFailure;

    SmsSender(String url, String text, String to, SmsCallback onSuccess, SmsCallback onFailure) {
        this.url = url;
        this.text = text;
        this.to = to;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection conn = null;
        try {
            conn = (MessageConnection) Connector.open(this.url);
            TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
            // the message is addressed with the connection URL itself
            msg.setAddress(this.url);
            msg.setPayloadText(this.text);
            conn.send(msg);
            System.out.println("SMS data: " + this.text + ", to: " + this.to);
            // Any exception while opening, building or sending skips this call, and one thrown by
            // onSuccess is also caught below, so onFailure then runs too.
            this.onSuccess.invoke();

        } catch (Exception e1) {
            this.onFailure.invoke();
        } finally {
            // closed after either outcome, so no send leaves its connection open
            if (conn != null) {
                try {
                    // A failure while closing is ignored, so it never changes which callback
                    // already ran.
                    conn.close();
                } catch (Exception e2) {
                }
            }
        }
    }
}
