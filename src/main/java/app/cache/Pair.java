/*
 * Holds two Entry values, which the constructor assigns without null checks.
 */
package app.cache;

public final class Pair {

	public Entry first = new Entry();

	public Entry second = new Entry();

	public Pair(Entry first, Entry second) {
		this.first = first;
		this.second = second;
	}

}
