/*
 * Plain holder of an index, a title and an array of items.
 */
package app;

public final class TitledGroup
{
    public int index;
    public String title;
    public Item[] items;
}
