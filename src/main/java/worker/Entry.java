/*
 * Holds one record's numbers, label and enabled flag in public mutable fields. The constructor
 * turns a kind index into a fixed code and copies the other arguments as they are.
 */
package worker;

public final class Entry {

    public int code;

    public int level;

    public int group;

    public String label;

    public boolean enabled;

    public int rank;

    /**
     * The constructor does not set this, so it stays 0 until assigned directly.
     */
    public int weight;

    /**
     * The argument order differs from the field order: rank comes before enabled, and kind is used
     * only to pick the code and is not stored.
     */
    public Entry(int kind, int level, int group, String label, int rank, boolean enabled) {
        // Each known kind maps to a fixed code; other kinds leave it at 0.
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
        this.level = level;
        this.group = group;
        this.label = label;
        this.rank = rank;
        this.enabled = enabled;
    }
}
