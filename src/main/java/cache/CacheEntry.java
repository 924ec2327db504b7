/*
 * Plain mutable record whose constructor sets every public field, plus two range checks that sort
 * the kind byte.
 */
package cache;

public final class CacheEntry {
    public short id;
    public byte kind;
    public byte mode;
    public String name;
    public String label;
    public byte level;
    public short minVersion;
    public short maxVersion;
    public boolean enabled;

    public CacheEntry(short id, byte kind, byte mode, String name, String label, 
                     byte level, short minVersion, short maxVersion, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.level = level;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.enabled = enabled;
    }

    public final boolean isBasicKind() {
        // Inclusive bounds: kinds 0 through 15 pass, and a negative byte fails.
        return kind >= 0 && kind <= 15;
    }

    public final boolean isExtendedKind() {
        // Only 23, 24 and 25 pass, so kinds 16 to 22 match neither check.
        return kind >= 23 && kind <= 25;
    }
}
