public final class Lookup {

	public int index;
	public LookupSource source;
	public LookupTarget target;
	public ItemTable items;
	public boolean ready;

	// Value of the entry at the current index
	public final int current() {
		// index must lie within items.entries, or this throws ArrayIndexOutOfBoundsException.
		return items.entries[index].value;
	}
}
