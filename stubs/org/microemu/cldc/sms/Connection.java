/* Stand-in for the device's sms:// protocol (WMA, JSR-120 is not served): MicroEmulator's Connector looks
 * up org.microemu.cldc.<protocol>.Connection, and this one opens the device outbox. */
package org.microemu.cldc.sms;

import javax.wireless.messaging.Outbox;

import org.microemu.cldc.ClosedConnection;

public final class Connection implements ClosedConnection {
    public javax.microedition.io.Connection open(String name) {
        return new Outbox();
    }
}
