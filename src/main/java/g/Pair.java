/*
 * Pairs two Layout values; the constructor overwrites the field-initialized defaults with its
 * arguments.
 */
package g;

public final class Pair
{
	public Layout first = new Layout();
	public Layout second = new Layout();
	
	public Pair(Layout firstLayout, Layout secondLayout)
	{
		first = firstLayout;
		second = secondLayout;
	}

}
