package app.worker3;

import lib.Static;

public final class Table
{

    /** Entries looked up by the constructor's index. */
    public static Entry[] entries;

    public int index;

    /** Given to the constructor in milliseconds, stored in seconds. */
    public int seconds;

    public short level;

    public Entry entry;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public
    Table(byte kind, int index, int millis, short level) {
        // entries must be assigned before any Table is built; a negative kind throws.
        this.entry = Table.entries[kind];
        this.index = index;
        // Integer division truncates, so 2500 ms is stored as 2 seconds.
        this.seconds = millis / 1000;
        this.level = level;
    }

    public static
    void cinitclone() {}

    public static
    void clears() {
        Table.entries = null;
    }
}
