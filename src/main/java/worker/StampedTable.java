package worker;

public final class StampedTable {

    public Stat[] stats;

    public Note[] notes;

    public short[] ids;

    public long elapsed = 0L;

    /**
     * Stamped when the snapshot is constructed, not when filled.
     */
    public long startedAt = System.currentTimeMillis();
}
