/*
 * Stores a mode, two name arrays split from input strings, and caller-supplied tags, offsets and
 * limit.
 */
package app.worker4;

/**
 * Holds two decoded name tables together with their tags, offsets and limit.
 */
public final class Settings {
    public int mode;
    public String[] primaryNames;
    public String[] secondaryNames;
    public String[] tags;
    public short[] offsets;
    public short limit;

    public Settings(short version, byte mode, String prim, String sec, String[] tags, short[] offsets, short limit) {
        this.mode = mode;
        // Both strings go through separate StringTables splitters with the same argument, 155.
        this.primaryNames = StringTables.primary.split(prim, 155);
        this.secondaryNames = StringTables.secondary.split(sec, 155);
        // Assigned by reference, so caller changes to these arrays show here.
        this.tags = tags;
        this.offsets = offsets;
        this.limit = limit;
    }
}
