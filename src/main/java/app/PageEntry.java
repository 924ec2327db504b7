/*
 * Holds a page's title, style and size; the one-argument constructor uses Style.DEFAULT and size
 * 20.
 */
package app;

public final class PageEntry
{
	public String title;
	public Style  style; 
	public int    size;

	public PageEntry(final String title)
	{
		this.style = Style.DEFAULT;
		this.title = title;
		this.size = 20;
	}
	public PageEntry(final String title, final Style s, final int size)
	{
		this.style = s;
		this.title = title;
		this.size = size;
	}
}
