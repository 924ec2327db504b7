/*
 * Mutable holder that pairs a count and a label with an array of items.
 */
package app;

public final class Group {
    public int count;
    public String label;
    public Item[] items;
}
