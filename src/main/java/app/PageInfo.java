/*
 * Mutable holder for a page's index, title and block array.
 */
package app;

public final class PageInfo
{
	public int    index;
	public String title;
	public Block[] blocks;
}
