/*
 * Holds one mutable record (id, level, tier, texts, code, size bounds and enabled flag), all set
 * by the constructor, plus two checks of the level against fixed ranges.
 */
package edo;

public final class Entry {
    public short id;
    public byte level;
    public byte tier;
    public String title;
    public String description;
    public byte code;
    public short minSize;
    public short maxSize;
    public boolean enabled;

    public Entry(short id, byte level, byte tier, String title, String description,
                 byte code, short minSize, short maxSize, boolean enabled) {
        this.id = id;
        this.level = level;
        this.tier = tier;
        this.title = title;
        this.description = description;
        this.code = code;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.enabled = enabled;
    }

    public final boolean isLevelInRange() {
        // The level is a signed byte, so it can be negative: -1 fails here, as does 16.
        return level >= 0 && level <= 15;
    }

    /** Whether the level lies between 23 and 25 inclusive. */
    public final boolean isLevelInExtendedRange() {
        return level >= 23 && level <= 25;
    }
}
