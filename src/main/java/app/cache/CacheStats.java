/*
 * Plain mutable holder for three public integers: count, limit, size.
 */
package app.cache;

public final class CacheStats {
    public int count;
    public int limit;
    public int size;
}
