/*
 * Holds one record as mutable public fields filled by the constructor, with two range checks on
 * the kind byte.
 */
package data;

public final class Descriptor {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public byte group;
    public short offset;
    public short size;
    public boolean enabled;

    public Descriptor(
            short code,
            byte kind,
            byte level,
            String name,
            String label,
            byte group,
            short offset,
            short size,
            boolean enabled
    ) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.label = label;
        this.group = group;
        this.offset = offset;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * True for kind 0x00 through 0x0F; since byte is signed, negative kinds fall outside.
     */
    public final boolean isBasicKind() {
        return (kind >= 0x00 && kind <= 0x0F);
    }

    /**
     * True only for kind 0x17, 0x18 or 0x19; kinds 0x10 to 0x16 pass neither check.
     */
    public final boolean isExtendedKind() {
        return (kind >= 0x17 && kind <= 0x19);
    }
}
