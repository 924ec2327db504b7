package app.codec;

/**
 * Frame/header bytes.
 */
public final class Frame
{
    /**
     * First byte of frame/header.
     */
    public byte first;
    /**
     * Second byte of frame/header.
     */
    public byte second;
    /**
     * Length of header.
     */
    public int length;
}
