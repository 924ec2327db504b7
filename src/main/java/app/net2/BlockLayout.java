/*
 * Holds a current point, the start point it began from, and quarter-scale offsets between them,
 * plus a cache entry found by a short key. The four-argument constructor starts at the start point
 * and sets flag 1, while adjust moves the point, recomputes both offsets and sets flag 2.
 */
package app.net2;

public final class BlockLayout {
    public int y;
    public int startX;
    public int startY;
    public boolean ready;
    public long token;
    public int deltaX;
    public int deltaY;
    public int origin;
    public int x;
    public CacheEntry cache;
    public byte flag;
    public BlockBuffer buffer;
    public BlockLayout(short origin, short field, int startX, int startY, int x, int y) {
        this.ready = false;
        this.token = 0L;
        this.origin = origin;
        this.cache = CacheRegistry.lookup(field);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // A difference of 40 gives deltaX 10.
        this.deltaX = (x - startX) >> 2;
        // Fixed at 5 here, not derived from y minus startY as in adjust.
        this.deltaY = 5;
    }
    public BlockLayout(short origin, short field, int x, int y) {
        this.ready = false;
        this.token = 0L;
        this.origin = origin;
        this.cache = CacheRegistry.lookup(field);
        this.x = x;
        this.y = y;
        this.startY = y;
        this.startX = x;
        // Start equals the current point, so deltaX and deltaY keep their default 0.
        this.flag = 1;
    }
    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;
        // Measured against the stored start point; same >> 2 shift as the constructor.
        this.deltaX = (x - this.startX) >> 2;
        // The shift floors negative differences, so a difference of -3 gives -1, not 0.
        this.deltaY = (y - this.startY) >> 2;
        this.flag = 2;
    }
}
