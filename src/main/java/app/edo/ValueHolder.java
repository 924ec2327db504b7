/*
 * Holds a coordinate pair and checks it against Area's bounds, rejecting it while the last
 * type-202 element found among Area.elements has state 8.
 */
package app.edo;

public final class ValueHolder
{

	public int first;
	public int second;
	public int counter=0;
	public byte mode=0;
	public int total;



	// last element of type 202 seen by the constructor
	public static Element match;
	static {
	    Static.regClass(45);
	    cinitclone();
	}

	public ValueHolder(int first,int second)
	{
	    
	    
		this.first=first;
		this.second=second;
		int x=0;
			// Match is static and only assigned on a hit, so with no type-202 element it keeps the
			// previous constructor's result.
			for (; x < Area.elements.size(); x++)
			{Element element =(Element) Area.elements.elementAt(x);
						if (element.type  == 202) {match= element;}
		}
	}

	
	public final boolean isValid()
	{
		// outside the area horizontally
		if (first<Area.originX)
		{
			return false;}
		if (first>Area.originX
		+Area.width) return false;
	
		// outside the area vertically, with 30 extra below
		if (second<  Area.originY) return false;
	
		// Bounds are inclusive: with originY 0 and height 100, second 130 passes and 131 fails.
		if (second> Area.originY +Area.height
		+ 30)return false;
	
		if (match != null && match.state == 8) return false;

		return true;
	}

	public static void cinitclone() {}

	public static void clears()
	{
		match = null;
	}
}
