package app.codec;

public final class CodecInfo
{
	public CodecInfo(final short aId,
            final byte aKind, final byte aFlags, final String aName, final String description, final byte aCategory, final short anA, final short anB, final boolean supported)
	{
		id = aId;
		kind = aKind;
		flags = aFlags;
		name = aName;
		this.description = description;
		category = aCategory;
		// anA is stored as minSize and anB as maxSize.
		minSize = anA;
		maxSize = anB;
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
		// Byte is signed, so a stored value above 127 reads as negative and fails here.
		if(kind < 0)
			return false;
		
		return (kind <= 15);
	}
	
	/**
	 * Whether the kind lies in the range 23 to 25, inclusive.
	 */
	public final boolean isBetween23And25()
	{
		// Negative kinds also fall below 23 and fail.
		if(kind < 23)
			return false;
		
		return (kind <= 25);
	}
}
