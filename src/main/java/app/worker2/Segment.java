package app.worker2;

public final class Segment {
    public int width;
    public int height;
    public int x;
    public int y;
    public int pitch;
    public int length;
    public int offset;
    public Cursor cursor;
    public byte mode;
    public Lock lock;
    public boolean ready = false;
    public long stamp = 0;

    public Segment(short offset, short cursor, int width, int height, int x, int y) {
        this.offset = offset;
        this.cursor = source.cursor(cursor);
        this.width = width;
        this.height = height;
        this.pitch = x - width >> 2;
        this.length = 5;
        this.x = x;
        this.y = y;
    }

    public Segment(short offset, short cursor, int width, int height) {
        this.mode = 1;
        this.offset = offset;
        this.cursor = source.cursor(cursor);
        this.width = width;
        this.height = height;
        // The end point starts equal to the start point, so both spans stay zero until width()
        // moves it.
        this.x = width;
        this.y = height;
    }

    // Moves the end point and recomputes the quarter spans from the start.
    public final void width(int x, int y) {
        this.x = x;
        this.y = y;

        // Shift binds looser than minus, so this is (x - width) >> 2 and it floors: 10 - 3 = 7
        // gives 1, while -7 gives -2.
        pitch = x - width >> 2;
        length = y - height >> 2;
        this.mode = 2;
    }
}
