package app.cache;

/**
 * Plain data holder; its fields start as zero or null until assigned.
 */
public final class NamedSize {
    public int size;
    public String name;
    public int id;
}
