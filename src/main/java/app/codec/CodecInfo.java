/*
 * Mutable record describing one codec entry: the constructor copies each argument into its
 * matching public field, and two range checks classify the kind byte.
 */
package app.codec;

public final class CodecInfo
{
	public CodecInfo(final short id,
            final byte kind, final byte flags, final String name, final String description, final byte category, final short minSize, final short maxSize, final boolean supported)
	{
		this.id = id;
		this.kind = kind;
		this.flags = flags;
		this.name = name;
		this.description = description;
		this.category = category;
		this.minSize = minSize;
		this.maxSize = maxSize;
		this.supported = supported;
	}
	
	public short id;
	
	public byte kind;
	
	public byte flags;
	
	public String name;
	
	public String description;
	
	public byte category;
	
	public short minSize;
	
	public short maxSize;
	
	public boolean supported;
	
	/**
	 * Whether the kind lies in the range 0 to 15, inclusive.
	 */
	public final boolean isBetween0And15()
	{
		// Java bytes are signed, so kinds from -128 to -1 are rejected before the upper bound is
		// tested.
		if(kind < 0)
			return false;
		
		return (kind <= 15);
	}
	
	/**
	 * Whether the kind lies in the range 23 to 25, inclusive.
	 */
	public final boolean isBetween23And25()
	{
		// Example: kind 24 passes both checks, while 26 fails the upper bound.
		if(kind < 23)
			return false;
		
		return (kind <= 25);
	}
}
