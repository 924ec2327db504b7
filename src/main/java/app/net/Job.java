/*
 * Holds one job's values in public mutable fields, all set by the single constructor, which also
 * stamps the creation time.
 */
package app.net;

public final class Job
{
	public String name = "";
	
	public byte kind;
	
	public short level;
	
	public short rank;
	
	public int count = -1;
	
	public String label = "";
	
	public Item item = new Item();
	
	public int index = -1;
	
	public int limit = -1;
	
	public long startTime;
	
	public Job(String name, byte kind, short level, short rank, int count, String label, Item item, int index, int limit)
	{
		this.name = name;
		this.level = level;
		this.rank = rank;
		this.count = count;
		this.label = label;
		this.item = item;
		this.index = index;
		this.limit = limit;
		// Epoch milliseconds from the wall clock, taken when the object is built.
		this.startTime = System.currentTimeMillis();
		this.kind = kind;
	}
}
