/**
 * Groups two short arrays and three byte arrays as public fields, each null until assigned.
 */
public final class Tables {
    public short[] shortArrayOne;
    public short[] shortArrayTwo;
    public byte[] byteArrayOne;
    public byte[] byteArrayTwo;
    public byte[] byteArrayThree;
}
