/*
 * Plain data holder with public fields and no behavior of its own.
 */
package app.cache;

public final class Metadata {

	public String label;

	public byte flag;

	public int offset;

	public int size;

	public int count;

	public String[] tags;

	public Slot[] slots;

}
