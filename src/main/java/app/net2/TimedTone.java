package app.net2;

public final class TimedTone {
	public Tone tone;
	public int offset;
	/**
	 * Time in seconds.
	 */
	public int seconds;
	public short level;

	public TimedTone(byte index, int offset, int millis, short level) {
		// TABLE must be filled; after clears() this throws.
		tone = TABLE[index];
		this.offset = offset;
		// Integer division truncates: 1999 ms gives 1 second.
		this.seconds = millis / 1000;
		this.level = level;
	}

	public static void clears() {
		TABLE = null;
	}

	static {
		Static.regClass(9);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static Tone[] TABLE;
}
