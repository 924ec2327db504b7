package e;

public final class PageEntry {
    public String name;
    Resource     resource;
    public int   index;

    /**
     * Entries built from a name alone share Resource.DEFAULT and start at index 20.
     */
    public PageEntry(final String archiveName) {
        super();
        this.resource = Resource.DEFAULT;
        this.name = archiveName;
        this.index = 20;
    }

    /**
     * Start is stored as given, with no range check.
     */
    public PageEntry(final String archiveName, final Resource fileHandle, final int start) {
        super();
        this.resource = fileHandle;
        this.name = archiveName;
        this.index = start;
    }
}
