package data;

/** Plain holder of short and byte arrays. */
public final class Payload {

    /** Primary shorts block. */
    public short[] firstShorts;

    /** Secondary shorts block. */
    public short[] secondShorts;

    /** Primary byte block. */
    public byte[] firstBytes;

    /** Secondary byte block. */
    public byte[] secondBytes;

    /** Tertiary byte block. */
    public byte[] thirdBytes;

}
