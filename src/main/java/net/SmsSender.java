/*
 * Sends one text message through a messaging connection opened from the stored address, then
 * reports the outcome through one of two listeners. Nothing happens until run is called, which
 * makes it suitable for a separate thread.
 */
package net;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender
        implements Runnable {
    private final String address;
    private final String text;
    private final String to;
    private final ResultListener onSent;
    private final ResultListener onError;

    SmsSender(String address,
              String text, String to,
              ResultListener onSent,
              ResultListener onError) {
        this.address = address;
        this.text = text;
        this.to = to;
        this.onSent = onSent;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection messageCon = null;
        try {
            // Any exception from opening through sending lands in the catch, so onError fires
            // instead of onSent; onSent runs only after send returns.
            messageCon = (MessageConnection) Connector.open(address);
            TextMessage textMessage = (TextMessage) messageCon.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);
            messageCon.send(textMessage);
            System.out.println("SMS data: " + text + ", to: " + to);
            onSent.onResult();
        } catch (Exception ex) {
            onError.onResult();
        } finally {
            // The connection is still null when open threw, so close is skipped. Close failures
            // are swallowed so they cannot change the result already reported.
            if (messageCon != null) {
                try {
                    messageCon.close();
                } catch (Exception ex) {
                }
            }
        }
    }
}
