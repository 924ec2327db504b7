/*
 * Plain mutable holder for an item's id, label and count.
 */
package game;

public final class ItemData {
    public int id;
    public String label;
    public int count;
}
