/*
 * Plain mutable holder for a tag, a kind and an int count.
 */
package app.net2;

public final class Header {
	public byte tag;
	public byte kind;
	public int count;
}
