/*
 * Plain holder of a label, an array of cache slots and a count.
 */
package app.cache;

public final class CacheSnapshot {

        public String label;
        public CacheSlot[] slots;
        public int count;

}
