package app.cache;

public final class CodedRecord {
    public int code;
    public int major;
    public int minor;
    public String label;
    public boolean enabled;
    public int priority;
    public int extra;

    /**
     * offsetLo becomes major, offsetHi minor and count priority; extra is never set here and stays
     * 0.
     */
    public CodedRecord(int type, int offsetLo, int offsetHi, String desc, int count, boolean visible) {
        // A type outside 0 to 6 matches no case, so code stays 0.
        switch (type) {
            case 0: {
                this.code = 647;
                break;
            }
            case 1: {
                this.code = 1182;
                break;
            }
            case 2: {
                this.code = 1181;
                break;
            }
            case 3: {
                this.code = 643;
                break;
            }
            case 4: {
                this.code = 645;
                break;
            }
            case 5: {
                this.code = 676;
                break;
            }
            case 6: {
                this.code = 1119;
            }
        }
        this.major = offsetLo;
        this.minor = offsetHi;
        this.label = desc;
        this.priority = count;
        this.enabled = visible;
    }
}
