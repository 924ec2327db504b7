package app.worker2;

public final class Segment {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int offset;
    public Cursor cursor;
    public byte mode;
    public Lock lock;
    public boolean ready = false;
    public long stamp = 0;

    public Segment(short offset, short cursor, int startX, int startY, int x, int y) {
        this.offset = offset;
        this.cursor = source.cursor(cursor);
        this.startX = startX;
        this.startY = startY;
        this.deltaX = x - startX >> 2;
        this.deltaY = 5;
        this.x = x;
        this.y = y;
    }

    public Segment(short offset, short cursor, int x, int y) {
        this.mode = 1;
        this.offset = offset;
        this.cursor = source.cursor(cursor);
        this.startX = x;
        this.startY = y;
        // The end point starts equal to the start point, so both spans stay zero until adjust()
        // moves it.
        this.x = x;
        this.y = y;
    }

    // Moves the end point and recomputes the quarter spans from the start.
    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;

        // Shift binds looser than minus, so this is (x - startX) >> 2 and it floors: 10 - 3 = 7
        // gives 1, while -7 gives -2.
        deltaX = x - startX >> 2;
        deltaY = y - startY >> 2;
        this.mode = 2;
    }
}
