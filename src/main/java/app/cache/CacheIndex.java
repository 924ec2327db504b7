/*
 * Plain mutable holder of parallel cache arrays, a hit counter and creation time.
 */
package app.cache;

public final class CacheIndex {
    public short[] codes;
    public CacheItem[] items;
    public CacheSlot[] slots;
    public long hits = 0L;
    public long createdAt = System.currentTimeMillis();
}
