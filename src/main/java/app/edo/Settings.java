/*
 * Mutable settings record with public fields; unset fields stay zero or null.
 */
package app.edo;

public final class Settings {
    public int width;

    public int height;

    public String title;

    public byte kind;

    public String[] tags;

    public int depth;

    public Item[] items;
}
