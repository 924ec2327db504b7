/*
 * Tracks a start point, a current point and their offset divided by four, along with a cursor
 * decoded from a code and a tag recording which path set the state. The four-argument constructor
 * starts at the current point with tag 1. The six-argument one leaves tag at 0 and fixes deltaY at
 * 5. adjust moves the point, recomputes both deltas from the start and sets tag 2.
 */
package app.edo;

public final class PacketWriter {

    public int mark;
    public Cursor cursor;

    public byte tag;
    public boolean closed = false;
    public long timestamp = 0;
    public int deltaY;
    public int deltaX;
    public int startX;
    public int startY;
    public int x;
    public int y;
    public Buffer buffer;


    public PacketWriter(short mark, short code, int startX, int startY, int x, int y) {
        this.mark = mark;
        this.cursor = Codec.decode(code);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Arithmetic shift divides by four, rounding down: x 20 and startX 4 give deltaX 4, and
        // a negative difference gives a negative deltaX.
        this.deltaX = (x - startX) >> 2;
        this.deltaY = 5;
    }

    public PacketWriter(short mark, short code, int x, int y) {
        this.mark = mark;
        this.cursor = Codec.decode(code);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.tag = 1;
    }

    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;
        this.deltaX = (x - startX) >> 2;
        // Uses the same division as deltaX, so adjust replaces the fixed deltaY of 5.
        this.deltaY = (y - startY) >> 2;
        this.tag = 2;
    }
}
