/*
 * Holds a token's kind, text and position as public mutable fields, with no behavior.
 */
package codec;

public final class Token
{
	public int kind;
	public String text;
	public int position;
}
