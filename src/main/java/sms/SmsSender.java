/*
 * Sends one SMS text on whichever thread runs it, using a Java ME wireless messaging connection,
 * then calls the success or failure callback depending on the outcome.
 */
package sms;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;

    private final SmsCallback successHandler;

    private final SmsCallback failureHandler;


    SmsSender(final String address, final String text, final String recipient, final SmsCallback onSuccess, final SmsCallback onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.successHandler = onSuccess;
        this.failureHandler = onFailure;
    }

    public final void run() {
        MessageConnection conn = null;
        try {
            // The same address string opens the connection and becomes the message destination.
            conn = (MessageConnection) Connector.open(address);
            TextMessage txtMessage = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
            txtMessage.setAddress(address);
            txtMessage.setPayloadText(text);
            conn.send(txtMessage);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            // This sits inside the try, so if the success callback throws, the failure callback
            // also runs.
            successHandler.call();
        } catch (Exception ex) {
            failureHandler.call();
        } finally {
            // conn stays null when open failed, leaving nothing to close.
            if (conn != null) {
                try {
                    // Close errors are swallowed, so no exception escapes run after a callback has
                    // run.
                    conn.close();
                } catch (Exception ex) {
                }
            }
        }
    }
}
