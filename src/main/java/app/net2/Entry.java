/*
 * Holds one entry's fields as public mutable values set by a single constructor, plus two tests of
 * which numeric band its code falls in.
 */
package app.net2;

public final class Entry {
	public short id;
	public byte code;
	public byte type;
	public String name;
	public String description;
	public byte flags;
	public short minSize;
	public short maxSize;
	public boolean enabled;

	public Entry(final short id, final byte code, final byte type, final String name, final String description, final byte flags, final short minSize,
			final short maxSize, final boolean enabled) {
		this.id = id;
		this.code = code;
		this.type = type;
		this.name = name;
		this.description = description;
		this.flags = flags;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.enabled = enabled;
	}

	public final boolean isCodeInLowRange() {
		// A Java byte is signed, so codes 0x80 and above read as negative and fall outside both
		// ranges.
		return code>=0 && code<=0x0F;
	}

	public final boolean isCodeInHighRange() {
		return code>=0x17 && code<=0x19;
	}
}
