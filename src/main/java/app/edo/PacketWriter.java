package app.edo;

public final class PacketWriter {

    public int mark;
    public Cursor cursor;

    public byte tag;
    public boolean closed = false;
    public long timestamp = 0;
    public int position;
    public int capacity;
    public int start;
    public int length;
    public int offset;
    public int limit;
    public Buffer buffer;


    public PacketWriter(short mark, short code, int start, int length, int off, int limit) {
        this.mark = mark;
        this.cursor = Codec.decode(code);
        this.start = start;
        this.length = length;
        this.offset = off;
        this.limit = limit;
        // Arithmetic shift divides by four, rounding down: off 20 and start 4 give capacity 4, and
        // a negative difference gives a negative capacity.
        this.capacity = (off - start) >> 2;
        this.position = 5;
    }

    public PacketWriter(short mark, short code, int offset, int limit) {
        this.mark = mark;
        this.cursor = Codec.decode(code);
        this.offset = offset;
        this.start = offset;
        this.limit = limit;
        this.length = limit;
        this.tag = 1;
    }

    public final void adjust(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
        this.capacity = (offset - start) >> 2;
        this.position = (limit - length) >> 2;
        // Tag is 0 after the six-argument constructor, 1 after the four-argument one, and 2 once
        // adjust has run.
        this.tag = 2;
    }
}
