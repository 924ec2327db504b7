/*
 * Mutable data holder with a flag, start-end range, count, label, branches and tags.
 */
package g;

public final class Entry
{
	
	
	public byte flag;
	
	public int start;
	public int end;
	
	public int count;
	public String label;
	
	public Branch[] branches; 
	public String[] tags;

}
