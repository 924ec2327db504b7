/*
 * Mutable holder of an id, type, size, offset, text data, a Worker, and limit and count values;
 * its single constructor sets every field and stamps the creation time.
 */
package app.worker;

public final class Task {

    public String id = "";

    public byte type = 0;

    public short width = 0;

    public short height = 0;

    public int offset = -1;

    public String data = "";

    public Worker worker = new Worker();
    
    public int limit = -1;

    public int count = -1;

    // Creation time in milliseconds
    public long time = 0L;

    public Task(String id, byte type, short width, short height, int offset, String data, Worker worker, int limit, int count) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.data = data;
        this.worker = worker;
        this.limit = limit;
        this.count = count;
        // This is a wall-clock reading taken at construction, so it can jump if the system clock
        // is adjusted.
        this.time = System.currentTimeMillis();
        this.type = type;
    }
}
