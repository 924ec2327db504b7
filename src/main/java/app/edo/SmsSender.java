/*
 * Sends one SMS through the Wireless Messaging API when run as a Runnable, then reports the result
 * through one of two callbacks. The same address string opens the connection and addresses the
 * message.
 */
package app.edo;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
implements Runnable {

    private final String address;
    private final String text;
    private final String to;
    private final SmsCallback onSent;
    private final SmsCallback onFailed;

    SmsSender(String address, String text, String to, SmsCallback onSent, SmsCallback onFailed) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    @Override
    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // If the address does not open a message connection, the cast throws, and the catch
            // reports the failure through onFailed.
            messageConnection = (MessageConnection) Connector.open(address);
            // A TEXT_MESSAGE is a TextMessage, so the cast holds.
            TextMessage txtMsg = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            txtMsg.setAddress(address);
            txtMsg.setPayloadText(text);
            messageConnection.send(txtMsg);
            System.out.println("SMS data: " + text + ", to: " + to);
            // This runs only after send returns normally. An exception thrown by onSent itself is
            // also caught below, so onFailed would then run too.
            onSent.done();
        } catch (Exception ex) {
            onFailed.done();
        } finally {
            // The connection stays null when open threw, so there is nothing to close. Errors from
            // close are ignored and do not change which callback already ran.
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (Exception ex) {
                }
            }
        }
    }
}
