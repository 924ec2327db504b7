/*
 * Holds one entry that looks up its record in the shared RECORDS table and keeps its channel,
 * level and duration in whole seconds.
 */
package edo;

public final class EdoEntry {

    public static EdoRecord[] RECORDS;
    public EdoRecord record;
    public int seconds;
    public short level;
    public int channel;

    static {
	Static.regClass(9);
	cinitclone();
    }

    public EdoEntry(final byte index, final int channel, final int millis, final short level) {
	// RECORDS must be set before construction; once clears() nulls it, this lookup throws.
	record = RECORDS[index];
	this.channel = channel;
	// Integer division truncates, so 2500 ms becomes 2 and anything under 1000 becomes 0.
	this.seconds = millis / 1000;
	this.level = level;
    }

    public static void cinitclone() {
    }

    public static void clears() {
	RECORDS = null;
    }
}
