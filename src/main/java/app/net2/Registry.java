/*
 * Bundles item and slot arrays with codes, a counter starting at zero and its creation time.
 */
package app.net2;

 public final class Registry {
	public Item[] items;
	public Slot[] slots;
	public short[] codes;
	public long counter = 0L;
	public long startedAt = System.currentTimeMillis();
 }
