package app.net2;

/**
 * Sees every message received: counts them and keeps the last one's type.
 */
public final class PacketHooks {
    public static int received;
    public static byte lastType;

    static void onReceived(byte type, byte[] data) {
        received++;
        lastType = type;
    }
}
