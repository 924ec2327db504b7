/*
 * Holds an id, a code, a duration in whole seconds and a kind taken from the shared KINDS table,
 * which must be set before any Entry is built.
 */
package app.worker;

public final class Entry {
    public static Kind[] KINDS;
    public int id;
    public int seconds;
    public short code;
    public Kind kind;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public Entry(byte kindIndex, int id, int millis, short code) {
        // A null KINDS or an index outside its range throws here, and a byte above 127 arrives
        // negative, so it throws too.
        this.kind = KINDS[kindIndex];
        this.id = id;
        // Integer division truncates, so 2500 gives 2 seconds.
        this.seconds = millis / 1000;
        this.code = code;
    }

    public static void cinitclone() {}

    public static void clears() {
        KINDS = null;
    }
}
