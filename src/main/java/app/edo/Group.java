/*
 * Plain mutable holder pairing a position and label with an item array.
 */
package app.edo;

public final class Group
{
	public int position;
	public String label;

	public Item[] items;
	
}
