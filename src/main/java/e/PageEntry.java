package e;

public final class PageEntry {
    public String name;
    Resource     resource;
    public int   index;

    /**
     * Entries built from a name alone share Resource.DEFAULT and start at index 20.
     */
    public PageEntry(final String name) {
        super();
        this.resource = Resource.DEFAULT;
        this.name = name;
        this.index = 20;
    }

    /**
     * The index is stored as given, with no range check.
     */
    public PageEntry(final String name, final Resource resource, final int index) {
        super();
        this.resource = resource;
        this.name = name;
        this.index = index;
    }
}
