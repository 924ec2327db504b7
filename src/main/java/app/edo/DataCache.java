package app.edo;

/**
 * Holds element and record arrays together with a size counter and creation time.
 */
public final class DataCache {
    
    public Element[] entries;
    public Record[] records;
    public short[] indexes;
    
    public long sizeBytes = 0L;
    /**
     * Wall-clock milliseconds taken when the cache is constructed; sizeBytes starts at zero.
     */
    public long createdAt = System.currentTimeMillis();
}
