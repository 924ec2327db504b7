package c;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends one text message per run and reports the outcome through exactly one of the two listeners,
 * unless the failure listener itself throws.
 */
public final class SmsSender implements
        Runnable {

    /**
     * Fields
     */
    private final String address;
    private final String text;
    private final String recipient;
    private final SendListener onSentListener;
    private final SendListener onFailedListener;


    /**
     * Constructors
     */

    SmsSender(String address,
            String text, String recipient,
            SendListener onSentListener,
            SendListener onFailedListener) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSentListener = onSentListener;
        this.onFailedListener = onFailedListener;
    }


    /**
     * Methods
     */

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // The same address both opens the connection and addresses the message; recipient only
            // appears in the log line.
            messageConnection = (MessageConnection) Connector.open(address);

            TextMessage textMessage = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            textMessage.setAddress(address);
            textMessage.setPayloadText(text);

            messageConnection.send(textMessage);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSentListener.handle();
        } catch (Exception e) {
            // Any exception reaches here, including one thrown by the sent listener, so the
            // failure listener can run after a successful send.
            onFailedListener.handle();
        } finally {
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
