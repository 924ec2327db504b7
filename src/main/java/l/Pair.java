package l;

/**
 * Holds a pair of values.
 */
public final class Pair {
	public Entry first = new Entry();
	public Entry second = new Entry();
	/**
	 * Arguments replace the default entries, so null stays null.
	 */
	public Pair(final Entry first, final Entry second) {
		this.first = first;
		this.second = second;
	}
}
