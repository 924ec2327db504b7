package app.net3;

public final class CellLayout {
    public int height;
    public int width;
    public int span;
    public int extra;
    public int padding;
    public int limit;
    public int kind;
    public CellData cache;
    public CellMode mode;
    public byte flags;
    public boolean dirty = false;
    public long stamp = 0;

    public CellLayout(short kind, short sub, int span, int dx) {
        this.kind = kind;
        cache = CellDataTable.lookup(sub);
        this.span = span;
        height = this.span;
        extra = dx;
        width = dx;
        flags = 1;
    }

    public CellLayout(short kind, short sub, int span, int dx, int size, int extra) {
        this.kind = kind;
        cache = CellDataTable.lookup(sub);
        height = span;
        width = dx;
        this.span = size;
        this.extra = extra;
        // Uses the span argument, not this.span, which already holds size; >> 2 rounds down, so
        // size 10, span 3 gives 1, and size 3, span 10 gives -2.
        padding = (size - span) >> 2;
        limit = 5;
    }

    public final void adjust(int i, int j) {
        // Height and width stay unchanged, so padding and limit measure against construction
        // values.
        span = i;
        extra = j;
        // a quarter of how far the new values differ from height and width
        padding = (i - height) >> 2;
        limit = (j - width) >> 2;
        flags = 2;
    }
}
