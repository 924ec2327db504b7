/*
 * Pairs a public mutable int index with a String label.
 */
package l;

public final class Entry {
    public int index;
    public String label;
}
