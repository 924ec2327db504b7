/*
 * Holds a worker's settings, filled once by the constructor from encoded strings and passed-in
 * arrays; every field stays public and mutable.
 */
package worker;

public final class WorkerConfig {
    public String[] names, titles, tags;
    public int mode;
    public short[] table;
    public short offset;

    // the first argument is not used
    public WorkerConfig(
            final short ignored,
            final byte mode, final String encodedNames,
            final String encodedTitles, final String[] tags,
            final short[] table, final short offset) {
        // Both encoded strings are unpacked with the same argument, 155, but by separate
        // StringTables unpackers.
        names = StringTables.names.unpack(encodedNames, 155);
        titles = StringTables.titles.unpack(encodedTitles, 155);
        this.mode = mode;
        this.tags = tags;
        this.table = table;
        this.offset = offset;
    }

}
