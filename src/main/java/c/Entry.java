package c;

public final class Entry {

    public int index;

    public EntryRecord first;
    public EntryState third;
    public EntryTable fourth;

    public boolean ready;

    /** Value of the table item at this entry's index. */
    public final int value() {
        // Needs fourth set and index within fourth.items, else this throws.
        return fourth.items[index].value;
    }
}
