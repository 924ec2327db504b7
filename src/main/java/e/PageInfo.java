/*
 * Holds a page's title, a count and its assets as public mutable fields.
 */
package e;

public final class PageInfo {
    public String    title;
    public int       count;
    public Asset[] assets;
}
