package app.cache;

public final class CacheEntryMeta {
    public String[] names;
    public String[] labels;
    public String[] descriptions;
    public short[] codes;
    public short version;
    public int flags;

    public CacheEntryMeta(
            short count,
            byte marker,
            String label,
            String description,
            String[] nameArray,
            short[] codeArray,
            short versionValue) {
        // The byte sign-extends, so marker -1 makes flags -1 with all 32 bits set.
        this.flags = marker;
        // Both texts are expanded into string arrays by the shared codecs, using the same parameter.
        this.labels = TextCodecs.primary.decode(label, 155);
        this.descriptions = TextCodecs.secondary.decode(description, 155);
        // Stored by reference; caller changes to these arrays show here.
        this.names = nameArray;
        this.codes = codeArray;
        this.version = versionValue;
    }
}
