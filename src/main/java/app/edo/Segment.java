package app.edo;

public final class Segment {
    public int width, height, originX, originY;
    public int stride, rows;
    public int id;
    public Header header;
    public byte flags;
    public Payload payload;
    public boolean ready = false;
    public long sequence = 0;

    public Segment(short id, short kind, int x0, int y0, int x1, int y1) {
        this.id = id;
        header = Registry.lookup(kind);
        width = x0;
        height = y0;
        originX = x1;
        originY = y1;
        stride = (x1 - x0) >> 2;
        rows = 5;
    }

    public Segment(short id, short kind, int x0, int y0) {
        this.id = id;
        header = Registry.lookup(kind);
        originX = x0;
        width = x0;
        originY = y0;
        height = y0;
        flags = 1;
    }

    public final void layout(int s, int r) {
        originX = s;
        originY = r;
        // The shift divides by four and floors negatives: s - width of 10 gives 2, of -10 gives
        // -3.
        stride = (s - width) >> 2;
        rows = (r - height) >> 2;
        // flags is 0 from the six-argument constructor, 1 from the four-argument one, and 2 after
        // layout.
        flags = 2;
    }
}
