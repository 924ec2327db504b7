package app.cache;

public final class CacheEntry {

    public int id;

    public Payload payload;

    public Metadata meta;

    public EntryTable table;

    public boolean active;

    // Looks up this entry's slot in the table and returns its index.
    public final int getId() {
        // Throws if table is unset or id falls outside entries.
        return table.entries[id].index;
    }
}
