package app;

/*
 * Data of a single placement.
 */
public final class Placement {
	/*
	 * Horizontal offset of this placement.
	 */
	public int offsetX;

	/*
	 * Vertical offset of this placement.
	 */
	public int offsetY;

	/*
	 * Span of this placement.
	 */
	public int span;

}
