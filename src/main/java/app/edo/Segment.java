/*
 * Holds a segment's start and current positions, a header looked up by kind, and per-axis deltas
 * that layout recomputes as a quarter of the distance from the start.
 */
package app.edo;

public final class Segment {
    public int startX, startY, x, y;
    public int deltaX, deltaY;
    public int id;
    public Header header;
    public byte flags;
    public Payload payload;
    public boolean ready = false;
    public long sequence = 0;

    public Segment(short id, short kind, int x0, int y0, int x1, int y1) {
        this.id = id;
        header = Registry.lookup(kind);
        startX = x0;
        startY = y0;
        x = x1;
        y = y1;
        deltaX = (x1 - x0) >> 2;
        // Unlike deltaX, this is a fixed 5, not derived from y1 - y0.
        deltaY = 5;
    }

    public Segment(short id, short kind, int x0, int y0) {
        this.id = id;
        header = Registry.lookup(kind);
        x = x0;
        startX = x0;
        y = y0;
        startY = y0;
        // Start and current point coincide here, so both deltas stay zero; flags becomes 1,
        // whereas the four-point constructor leaves it 0 and layout sets 2.
        flags = 1;
    }

    public final void layout(int x, int y) {
        this.x = x;
        this.y = y;
        // The shift divides by four and floors negatives: x - startX of 10 gives 2, of -10 gives
        // -3.
        deltaX = (x - startX) >> 2;
        deltaY = (y - startY) >> 2;
        flags = 2;
    }
}
