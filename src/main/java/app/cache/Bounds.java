/*
 * Holds four public, mutable short values, all set at once by the single constructor.
 */
package app.cache;

public final class Bounds
{
	public short first;
	public short second;
	public short third;
	public short fourth;

	public Bounds(short first, short second, short third, short fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

}
