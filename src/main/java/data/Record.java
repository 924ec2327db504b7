package data;

/**
 * One record: a flag value, a list of short codes, two split texts,
 * an array of string values and a single short code.
 */
public final class Record {

    /** Flag value, taken from the constructor's byte argument. */
    public int flags;

    /** Code values attached to the record. */
    public short[] codes;

    /** String values, stored as given. */
    public String[] values;

    /** First text, split by the primary codec. */
    public String[] firstNames;

    /** Second text, split by the secondary codec. */
    public String[] secondNames;

    /** Single short code. */
    public short code;

    public Record(short id, byte opcode, String firstText, String secondText, String[] values, short[] codes, short code) {
        // The byte is sign-extended when widened, so an opcode of (byte) 0x80 gives flags -128,
        // not 128.
        this.flags = opcode;
        this.firstNames = Codec.primary.split(firstText, 155);
        this.secondNames = Codec.secondary.split(secondText, 155);
        // Both arrays are kept by reference, so later changes the caller makes to them show in
        // this record.
        this.values = values;
        this.codes = codes;
        this.code = code;
    }
}
