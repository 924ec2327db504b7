/*
 * Holds one record; the constructor decodes names and labels through two Codec decoders and keeps
 * the keys, codes and size arguments as passed.
 */
package app.net3;

public final class ScriptRecord {

    public short size;

    public String[] keys;

    public int tag;

    public short[] codes;

    public String[] names;

    public String[] labels;

    public ScriptRecord(short index, byte tag,
                        String namesSrc, String labelsSrc,
                        String[] keys, short[] codes, short size) {
        // Widening keeps the byte's sign, so tag lies in -128..127.
        this.tag = tag;
        this.names = Codec.decoder.decode(namesSrc, 0x9b);
        this.labels = Codec.labelDecoder.decode(labelsSrc, 0x9b);
        this.keys = keys;
        this.codes = codes;
        this.size = size;
    }

}
