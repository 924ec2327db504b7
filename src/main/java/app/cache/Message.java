/*
 * Holds one message with its key, kind, size, status code and text, the handler that processes it,
 * and attempt and retry counters; the constructor overwrites every default.
 */
package app.cache;

public final class Message {
    public String key = "";
    public byte kind;
    public short width;
    public short height;
    public int code = -1;
    public String message = "";
    public MessageHandler handler = new MessageHandler();
    public int attempts    = -1;
    public int retries     = -1;
    public long timestamp;

    public Message(String key, byte kind, short width, short height, int code, String message, MessageHandler handler, int attempts, int retries) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.code = code;
        this.message = message;
        this.handler = handler;
        this.attempts = attempts;
        this.retries = retries;
        // Creation time in epoch milliseconds, read from the clock when the object is built rather
        // than passed in.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
