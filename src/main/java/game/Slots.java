/*
 * Plain holder of two slot arrays and a count, with no behavior.
 */
package game;

public final class Slots {
	public Slot[] items;
	public Slot[] others;
	public int count;
}
