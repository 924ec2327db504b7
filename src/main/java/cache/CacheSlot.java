/*
 * Mutable holder of a kind, status and count, all starting at zero.
 */
package cache;

public final class CacheSlot {
    public byte kind;
    public byte status;
    public int count;
}
