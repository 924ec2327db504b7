/*
 * Public holder of two Item arrays and an offset, with no behavior.
 */
package h;

public final class Table {
    public Item[] items;
    public int offset;
    public Item[] entries;
}
