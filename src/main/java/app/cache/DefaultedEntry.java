package app.cache;

public final class DefaultedEntry {

    public String name;
    CacheSpec spec;
    public int size;

    /**
     * Name-only entries get the default spec and a size of 20.
     */
    public DefaultedEntry(String name) {
        this.spec = CacheSpec.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public DefaultedEntry(String name, CacheSpec spec, int size) {
        this.spec = spec;
        this.name = name;
        this.size = size;
    }
}
