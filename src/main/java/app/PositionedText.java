package app;

/*
 * Simple container for token data.
 */
public final class PositionedText {
	/*
	 * Kind of this token.
	 */
	public int kind;

	/*
	 * Text contents of this token.
	 */
	public String text;

	/*
	 * Position of this token.
	 */
	public int position;

}
