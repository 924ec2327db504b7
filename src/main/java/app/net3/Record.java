/*
 * Mutable data holder pairing an id and a label with an array of items.
 */
package app.net3;

public final class Record {
    public int id;
    public Item[] items;
    public String label;
}
