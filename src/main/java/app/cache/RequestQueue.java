package app.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import app.DelayedCloser;
import app.Session;
import app.SyncVector;
import app.net2.PacketBuffer;

/**
 * The network session's owner: connects at start, reads the incoming messages and keeps the send
 * queue with its thread. Each message travels as its type byte, its length (int) and its bytes.
 */
public final class RequestQueue implements Runnable {
    public static RequestQueue instance;
    /** The send-queue thread, started by Launcher.startBackground(). */
    public final Thread thread = new Thread(new QueueRunner(this));
    volatile boolean running = true;
    /** Set once connected: until then queued messages wait. */
    volatile boolean enabled;
    public QueueState state;
    private final SyncVector pending = new SyncVector();
    private final String url;
    private DataOutputStream out;

    public RequestQueue(String url) {
        this.url = url;
    }

    static void setState(RequestQueue queue, QueueState state) {
        queue.state = state;
    }

    static SyncVector getPending(RequestQueue queue) {
        return queue.pending;
    }

    static void process(RequestQueue queue, PacketBuffer message) throws IOException {
        byte[] data = message.toByteArray();
        queue.out.writeByte(message.type);
        queue.out.writeInt(data.length);
        queue.out.write(data);
        queue.out.flush();
    }

    /** Queues a message built in write mode. */
    public void send(PacketBuffer message) {
        pending.addElement(message);
    }

    /** Told by the watchdog that it closed the link. */
    public void finish() {
        running = false;
        enabled = false;
        state.text = "closed by the watchdog";
    }

    /** Connects, starts the watchdog, then reads messages until the link ends. */
    public void run() {
        Session link = new Session();
        link.owner = this;
        link.active = true;
        link.waiting = true;
        Session.link = link;
        try {
            link.connection = Connector.open(url);
            DataInputStream in = ((StreamConnection) link.connection).openDataInputStream();
            out = ((StreamConnection) link.connection).openDataOutputStream();
            enabled = true;
            new Thread(new DelayedCloser(link)).start();
            while (running) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                link.active = false;
                link.waiting = false;
                state.text = "connected";
                new PacketBuffer(type, data).close();
            }
        } catch (Exception e) {
            if (running) {
                state.text = "failed: " + e.getMessage();
            }
        }
    }
}
