/*
 * Mutable holder of four short values, all set by the constructor and public afterward.
 */
package codec;

public final class ShortQuad {
    public short first, second, third, fourth;


    public ShortQuad(short first, short second, short third, short fourth) {
		super();
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
