/*
 * Holds one mutable record whose public fields are all set by the constructor, plus two checks
 * that place kind in fixed numeric ranges.
 */
package model;

public final class Descriptor {
    public byte kind;
    public boolean enabled;
    public String label;
    public short maxValue;
    public short code;
    public byte level;
    public short minValue;
    public String name;
    public byte flags;

    public Descriptor(short code, byte kind, byte level, String name, String label, byte flags, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public final boolean isKindHigh() {
        return kind >= 23 && kind <= 25;
    }

    /**
     * Kind is a signed byte, so values stored above 127 read as negative and fail here.
     */
    public final boolean isKindLow() {
        return kind >= 0 && kind <= 15;
    }
}
