package app;

public final class IndexedEntry {

    public NameRecord name;
    public EntryData data;

    /**
     * Position into table.entries, not an id; must stay within its bounds.
     */
    public int index;

    public boolean enabled;

    public EntryTable table;

    /**
     * Returns the id of the table entry at this entry's index.
     */
    public final int getIndex() {
        return table.entries[index].id;
    }
}
