/*
 * Holds a mutable record of nine public fields, all set at once by the constructor, plus two
 * inclusive range checks on its level byte.
 */
package h;

public final class Descriptor {
    public short code;
    public byte level;
    public byte kind;
    public String name;
    public String title;
    public byte group;
    public short offset;
    public short size;
    public boolean enabled;

    public Descriptor(
        short code,
        byte level,
        byte kind,
        String name,
        String title,
        byte group,
        short offset,
        short size,
        boolean enabled
    ) {
        this.code = code;
        this.level = level;
        this.kind = kind;
        this.name = name;
        this.title = title;
        this.group = group;
        this.offset = offset;
        this.size = size;
        this.enabled = enabled;
    }

    public final boolean isBasicLevel() {
        // Both bounds are inclusive, so 0 and 15 pass, while any negative byte fails.
        return level >= 0 && level <= 15;
    }

    public final boolean isExtendedLevel() {
        // Levels 16 through 22 fall between the two ranges, so both checks return false for them.
        return level >= 23 && level <= 25;
    }
}
