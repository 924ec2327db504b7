/*
 * Pairs an int index with a string, defaulting to zero and null.
 */
package app.worker3;

public final class IndexedText {
	public int index;
	public String text;
}
