/*
 * Holds one entry: decoded names and labels plus mode, values, shorts and offset, set by the
 * constructor.
 */
package app.codec;

public final class CodecEntry {
    public String[] names;
    public String[] labels;
    public int mode;
    public String[] values;
    public short[] shorts;
    public short offset;

    public CodecEntry(short section, byte type, String name, String label,
            String[] values, short[] shorts, short offset) {
        // Sign-extended from the byte, so negative types give negative modes.
        this.mode = type;
        this.names = CodecText.primary.decode(name, 155);
        this.labels = CodecText.secondary.decode(label, 155);
        this.values = values;
        this.shorts = shorts;
        this.offset = offset;
    }
}
