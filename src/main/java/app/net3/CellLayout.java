package app.net3;

public final class CellLayout {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int kind;
    public CellData cache;
    public CellMode mode;
    public byte flags;
    public boolean dirty = false;
    public long stamp = 0;

    public CellLayout(short kind, short sub, int x, int y) {
        this.kind = kind;
        cache = CellDataTable.lookup(sub);
        this.x = x;
        startX = this.x;
        this.y = y;
        startY = y;
        flags = 1;
    }

    public CellLayout(short kind, short sub, int startX, int startY, int x, int y) {
        this.kind = kind;
        cache = CellDataTable.lookup(sub);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // >> 2 rounds down, so x 10, startX 3 gives 1, and x 3, startX 10 gives -2.
        deltaX = (x - startX) >> 2;
        deltaY = 5;
    }

    public final void adjust(int x, int y) {
        // startX and startY stay unchanged, so deltaX and deltaY measure against construction
        // values.
        this.x = x;
        this.y = y;
        // a quarter of how far the new values differ from the start point
        deltaX = (x - startX) >> 2;
        deltaY = (y - startY) >> 2;
        flags = 2;
    }
}
