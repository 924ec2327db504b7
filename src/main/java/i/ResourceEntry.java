/*
 * Mutable record of one resource: flags, index, kind, two texts and dimensions, all held in public
 * fields.
 */
package i;

public final class ResourceEntry {
    public int flags;
    public int index;
    public int kind;
    public String title;
    public String summary;
    public int width;
    public int height;

    /**
     * The flags byte is sign-extended, so byte -1 is stored as int -1.
     */
    public ResourceEntry(byte flags, int index, int kindId, String title, String summary, int width, int height) {
        this.index = index;
        this.kind = kindId;
        this.flags = flags;
        this.title = title;
        this.summary = summary;
        this.width = width;
        this.height = height;
    }
}
