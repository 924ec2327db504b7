/*
 * Plain mutable record of one worker's fields, set by the constructor, with two checks that sort
 * the group byte into fixed ranges.
 */
package worker;

public final class WorkerInfo {
	public short id;
	public byte group;
	public byte rank;
	public String name;
	public String description;
	public byte kind;
	public short minCode;
	public short maxCode;
	public boolean enabled;

	public WorkerInfo(short id, byte group, byte rank, String name, String description, byte kind, short minCode,
			short maxCode, boolean enabled) {
		this.id = id;
		this.group = group;
		this.rank = rank;
		this.name = name;
		this.description = description;
		this.kind = kind;
		this.minCode = minCode;
		this.maxCode = maxCode;
		this.enabled = enabled;
	}

	public final boolean isLowGroup() {
		// Inclusive 0 to 15; negative group values fail.
		return group >= 0 && group <= 15;
	}

	public final boolean isHighGroup() {
		// Inclusive 23 to 25, so groups 16 to 22 match neither check.
		return group >= 23 && group <= 25;
	}
}
