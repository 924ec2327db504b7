/*
 * Mutable record of an id and count with flag bits, a mode, and a position that starts at -1.
 */
package app.cache;

public final class Slot {

	public int id;
    public int count;
    public byte flags;
	public byte mode = 0;

	public short position = -1;

	public Slot(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public Slot(int id, int count, int flags) {
		this.id = id;
		this.count = count;
		// The cast keeps only the low 8 bits, so 300 is stored as 44.
		this.flags = (byte) flags;
	}

	public Slot() {

	}
}
