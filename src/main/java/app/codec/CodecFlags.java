/*
 * Mutable holder for two signed byte fields and an int, without behaviour.
 */
package app.codec;

public final class CodecFlags
{

	public byte flagA;
	
	public int value;
	
	public byte flagB;
}
