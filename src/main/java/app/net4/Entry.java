/*
 * Mutable record for one entry's id, type and mode codes, names, group, value bounds and enabled
 * flag, with checks that sort the type byte into ranges.
 */
package app.net4;

public final class Entry {
    public short id;
    public byte type;
    public byte mode;
    public String name;
    public String label;
    public byte group;
    public short minValue;
    public short maxValue;
    public boolean enabled;
    

    public Entry(short id,
                 byte type,byte mode, String name, String label, byte group, short minValue, short maxValue, boolean enabled ) {
        this.id = id;
        this.type = type;
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.group = group;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

 /**
  * Since type is a signed byte, any negative value fails; codes 0 through 15 inclusive pass.
  */
 public final boolean isStandardType() {
        return type >= 0x00 && type <= 0x0F;
    }

    public final boolean isExtendedType() {
        // Only the three codes 0x17, 0x18 and 0x19 pass, so codes 0x10 to 0x16 are neither
        // standard nor extended.
        return type >= 0x17 && type <= 0x19;
    }
}
