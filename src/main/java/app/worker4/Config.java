/*
 * Plain mutable settings record with public fields and no checks or defaults.
 */
package app.worker4;

public final class Config {
    public byte mode;
    public String name;
    public int width;
    public int height;
    public int depth;
    public String[] tags;
    public Item[] items;
}
