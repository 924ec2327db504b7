/* Stand-in for the device's SMS channel (WMA, JSR-120 is not served): each sent message is printed on one
 * stdout line and kept in the outbox as {address, text}; open counts the connections not yet closed. */
package javax.wireless.messaging;

import java.util.Vector;

public final class Outbox implements MessageConnection {
    public static final Vector sent = new Vector();
    public static int open;

    public Outbox() {
        open++;
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) {
        Text m = (Text) message;
        sent.addElement(new String[] {m.address, m.text});
        System.out.println("Outbox: " + m.address + " " + m.text);
    }

    public void close() {
        open--;
    }

    private static final class Text implements TextMessage {
        String address;
        String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
