/*
 * Holds five public arrays as a mutable data container without behavior or validation.
 */
package app.net4;

/**
 * Class for payload.
 */

public final class Payload {
    public byte[] blocks;
    public short[] offsets;
    public short[] lengths;
    public byte[] keys;
    public byte[] checks;
}
