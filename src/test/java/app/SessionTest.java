/*
 * Tests a request queue's socket output and the 20 second watchdog that closes a link. The first
 * test runs a loopback server and reads what the queue writes. The other two build a Session
 * through link() with a stub Connection that records its close in connectionClosed.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.Connection;

import org.junit.Test;

import app.cache.RequestQueue;
import app.net2.PacketBuffer;

public class SessionTest {
    boolean connectionClosed;

    @Test
    public void messagesGoOutInTheOrderQueued() throws Exception {
        MainMidletTest.start();
        // Port 0 picks a free port, bound to loopback with a backlog of 5.
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        RequestQueue queue = new RequestQueue("socket://localhost:" + server.getLocalPort());
        // Messages of type 1, 2 and 3 each carry one int, 10, 20 and 30, and all are queued before
        // any thread runs.
        for (int type = 1; type <= 3; type++) {
            PacketBuffer message = new PacketBuffer((byte) type);
            message.getOutput().writeInt(type * 10);
            queue.send(message);
        }
        new Thread(queue).start();
        queue.thread.start();
        Socket client = server.accept();
        new DataOutputStream(client.getOutputStream()).write(new byte[] {0, 0, 0, 0, 0});
        DataInputStream in = new DataInputStream(client.getInputStream());
        int[] read = new int[6];
        // Each message is expected as a type byte, a length int of 4 and the int body, so the
        // first reads 1, 4, 10, all in queue order.
        for (int i = 0; i < 6; i += 2) {
            read[i] = in.readByte();
            assertEquals(4, in.readInt());
            read[i + 1] = in.readInt();
        }
        assertArrayEquals(new int[] {1, 10, 2, 20, 3, 30}, read);
        client.close();
        server.close();
    }

    Session link(boolean active) {
        // Session.closed is static, so each test resets it.
        Session.closed = false;
        Session link = new Session();
        link.active = active;
        link.waiting = active;
        link.owner = new RequestQueue("socket://localhost:1");
        // Connection declares only close(), so this stub needs just that method to record the
        // call.
        link.connection = new Connection() {
            public void close() {
                connectionClosed = true;
            }
        };
        Session.link = link;
        return link;
    }

    @Test
    public void watchdogClosesALinkStillActiveAfter20Seconds() throws Exception {
        Session link = link(true);
        long start = System.currentTimeMillis();
        // The join waits without an interrupt, so this test takes at least the full 20 seconds.
        Thread watchdog = new Thread(new DelayedCloser(link));
        watchdog.start();
        watchdog.join();
        assertTrue(System.currentTimeMillis() - start >= 20000);
        assertTrue(connectionClosed && Session.closed);
        assertFalse(link.active || link.waiting);
        assertEquals("closed by the watchdog", link.owner.state.text);
    }

    @Test
    public void watchdogLeavesAnInactiveLinkAlone() throws Exception {
        Session link = link(false);
        Thread watchdog = new Thread(new DelayedCloser(link));
        watchdog.start();
        // The interrupt ends the wait early; with the link inactive, nothing is closed and the
        // owner's state stays "connecting".
        watchdog.interrupt();
        watchdog.join();
        assertFalse(connectionClosed || Session.closed);
        assertEquals("connecting", link.owner.state.text);
    }
}
