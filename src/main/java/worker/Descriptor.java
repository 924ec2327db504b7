/*
 * Holds one descriptor's values in public mutable fields, all set together by the constructor and
 * open to change afterwards, plus two inclusive range tests on code.
 */
package worker;

public final class Descriptor {
    public short id;
    public byte code;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short minWidth;
    public short maxWidth;
    public boolean enabled;

    public Descriptor(short id, byte code, byte level, String name, String label, byte flags, short minWidth, short maxWidth, boolean enabled) {
        this.id = id;
        this.code = code;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
    }

    /**
     * Both bounds are inclusive, and because code is a signed byte, a value of -3 fails here while
     * 0 and 15 pass.
     */
    public final boolean isCodeInRange0To15() {
        return (code) >= 0 && (code) <= 15;
    }

    public final boolean isCodeInRange23To25() {
        return (code) >= 23 && (code) <= 25;
    }
}
