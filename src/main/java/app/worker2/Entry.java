/*
 * Describes one entry whose code comes from a small kind number, with dimensions, label, offset
 * and enabled flag copied in.
 */
package app.worker2;

public final class Entry {
    public int code;
    public boolean enabled;
    public int width;
    public int height;
    public int offset;
    public String label;
    /**
     * The constructor never sets this, so it stays 0 until assigned.
     */
    public int extra;

    public Entry(int kind, int width, int height, String label, int offset, boolean enabled) {
        // Kinds 0 to 6 each select a fixed code, so kind 3 gives 643; any other kind leaves code
        // at 0.
        switch (kind) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
            default:
                break;
        }
        this.width = width;
        this.height = height;
        this.label = label;
        this.offset = offset;
        this.enabled = enabled;
    }
}
