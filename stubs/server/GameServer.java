/* Stand-in for the game server: a loopback socket program that prints one line per message it reads
 * (its type and length, and its bytes as ints when they divide into ints) and, unless started with
 * --silent, sends each client a first message (type 0, no bytes) when it connects.
 * Messages travel as type byte, length int, bytes. Usage: GameServer [port] [--silent] */
package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer implements Runnable {
    private final Socket client;
    private final boolean silent;

    private GameServer(Socket client, boolean silent) {
        this.client = client;
        this.silent = silent;
    }

    public static void main(String[] args) throws IOException {
        int port = 19000;
        boolean silent = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--silent")) {
                silent = true;
            } else {
                port = Integer.parseInt(args[i]);
            }
        }
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server on port " + port + (silent ? ", silent" : ""));
        while (true) {
            new Thread(new GameServer(server.accept(), silent)).start();
        }
    }

    public void run() {
        System.out.println("client connected");
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            if (!silent) {
                DataOutputStream out = new DataOutputStream(client.getOutputStream());
                out.writeByte(0);
                out.writeInt(0);
                out.flush();
            }
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                StringBuffer line = new StringBuffer("message type " + type + ", length " + data.length);
                if (data.length % 4 == 0 && data.length > 0) {
                    DataInputStream ints = new DataInputStream(new java.io.ByteArrayInputStream(data));
                    line.append(", ints");
                    for (int i = 0; i < data.length; i += 4) {
                        line.append(' ').append(ints.readInt());
                    }
                }
                System.out.println(line);
            }
        } catch (IOException e) {
            System.out.println("client closed");
        }
    }
}
