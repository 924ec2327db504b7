/*
 * Mutable record linking a source id to a target id, with a kind, name, label and width-by-height
 * size, all set by the constructor.
 */
package k;

public final class Slot
{
    public int sourceId;
    public int targetId;
    public int kind;
    public String name;
    public String label;
    public int width;
    public int height;

    /**
     * The kind arrives as a byte and is widened to int, so slots built here have kinds from -128
     * to 127.
     */
    public Slot(byte kind, int sourceId, int targetId, String name, String label, int width, int height)
    {
        this.sourceId = sourceId;
        this.kind = kind;
        this.targetId = targetId;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
