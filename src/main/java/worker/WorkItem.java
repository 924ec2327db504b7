/*
 * Maps a kind from 0 to 6 to a fixed code in the constructor and stores the other arguments
 * unchanged in public fields.
 */
package worker;

public final class WorkItem {

    public int code;
    public int width;
    public int height;
    public String label;
    public int level;
    public boolean enabled;
    /**
     * The constructor never assigns index, so it stays 0 until a caller sets it.
     */
    public int index;

    public WorkItem(int kind,
            int width, int height, String label, int level, boolean enabled) {
        switch (kind) { // Assign the code based on the kind.

            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49E;
                break;
            case 2:
                this.code = 0x49D;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2A4;
                break;
            case 6:
                this.code = 0x45F;
                break;
            // Any other kind, such as 7 or -1, leaves code at its default 0.
            default:
                break;
        }

        this.width = width;
        this.height = height;
        this.label = label;
        this.level = level;
        this.enabled = enabled;

    }
}
