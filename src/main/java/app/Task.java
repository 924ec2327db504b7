/*
 * Holds one task's settings in public mutable fields, all set by the constructor, plus the time it
 * was created.
 */
package app;

public final class Task {
	
	public String name = "";
	public byte kind;
	public short width;
	public short height;
	public int offset = -1;
	public String label = "";
	public Config config = new Config();
	public int limit = -1;
	public int count = -1;
	public long time;
	
	public Task(String name, byte kind, short width, short height, int offset, String label, Config config, int limit, int count) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.offset = offset;
		this.label = label;
		this.config = config;
		this.limit = limit;
		this.count = count;
		// Records creation time in epoch milliseconds, so two tasks can be compared by age.
		this.time = System.currentTimeMillis();
		this.kind = kind;
	}

}
