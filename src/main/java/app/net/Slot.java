/*
 * Public mutable holder pairing two ints with a byte code, flag and short mark.
 */
package app.net;

public final class Slot
{
	public int first;
	
	public int second;
	
	public byte code;
	
	public byte flag = 0;
	
	public short mark = -1;
	
	public Slot(int first, int second)
	{
		this.first = first;
		this.second = second;
	}
	
	public Slot(int first, int second, int code)
	{
		this.first = first;
		this.second = second;
		// The cast keeps the low eight bits, so 300 becomes 44.
		this.code = (byte)code;
	}
	
	public Slot()
	{
		
	}
}
