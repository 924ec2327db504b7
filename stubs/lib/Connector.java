/* Stand-in for the porting layer's Connector: sms:// goes to the device outbox stand-in, the rest to
 * javax.microedition.io.Connector (MicroEmulator). */
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Outbox;

public final class Connector {
    public static Connection open(String url) throws IOException {
        if (url.startsWith("sms://")) {
            return new Outbox();
        }
        return javax.microedition.io.Connector.open(url);
    }
}
