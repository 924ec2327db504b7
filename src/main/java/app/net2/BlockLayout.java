package app.net2;

public final class BlockLayout {
    public int offset;
    public int width;
    public int height;
    public boolean ready;
    public long token;
    public int start;
    public int span;
    public int origin;
    public int stride;
    public CacheEntry cache;
    public byte flag;
    public BlockBuffer buffer;
    public BlockLayout(short origin, short field, int width, int height, int stride, int offset) {
        this.ready = false;
        this.token = 0L;
        this.origin = origin;
        this.cache = CacheRegistry.lookup(field);
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.offset = offset;
        // Subtraction binds tighter than shift, so this is >> 2: a difference of 40 gives start
        // 10.
        this.start = (stride - width) >> 5 - 3;
        this.span = 5;
    }
    public BlockLayout(short origin, short field, int width, int height) {
        this.ready = false;
        this.token = 0L;
        this.origin = origin;
        this.cache = CacheRegistry.lookup(field);
        this.stride = width;
        this.offset = height;
        this.height = height;
        this.width = width;
        this.flag = 1;
    }
    public final void adjust(int width, int height) {
        this.stride = width;
        this.offset = height;
        // Measured against the stored width, not the new one; same >> 2 shift as the constructor.
        this.start = (width - this.width) >> 5 - 3;
        this.span = (height - this.height) >> 5 - 3;
        // The first constructor leaves flag 0, the second sets 1, and adjust sets 2.
        this.flag = 2;
    }
}
