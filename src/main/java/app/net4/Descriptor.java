package app.net4;

/**
 * Class for command descriptor.
 */

public final class Descriptor {
    public short size;
    public int kind;
    public String[] options;
    public short[] codes;
    public String[] primary;
    public String[] secondary;

    /**
     * Initialize an additional command descriptor.
     *
     * @param unused    not used
     * @param kind      the kind
     * @param primary   the encoded primary text
     * @param secondary the encoded secondary text
     * @param options   the option labels
     * @param codes     the option codes
     * @param size      the value stored in {@code size}
     */
    public Descriptor(short unused,
                      byte kind,
                      String primary,
                      String secondary,
                      String[] options, short[] codes, short size) {
        // The byte kind is widened to int and keeps its sign.
        this.kind = kind;
        this.primary = Codecs.first.decode(primary, 155);
        this.secondary = Codecs.second.decode(secondary, 155);
        // Both arrays are stored by reference, so later changes by the caller show through here.
        this.options = options;
        this.codes = codes;
        this.size = size;
    }
}
