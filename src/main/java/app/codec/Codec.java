package app.codec;

/**
 * Holder for one codec entry.
 */
public final class Codec
{
    /**
     * Codec code.
     */
    public short code;
    /**
     * Category of codec.
     */
    public byte category;
    /**
     * Category flags.
     */
    public byte flags;
    /**
     * Short name of associated codec.
     */
    public String name;
    /**
     * Description of associated codec.
     */
    public String description;
    /**
     * Bits in message.
     */
    public byte bits;
    /**
     * Minimum value of encoded data.
     */
    public short minValue;
    /**
     * Maximum value of encoded data.
     */
    public short maxValue;
    /**
     * Is the codec enabled?
     */
    public boolean enabled;

    //==========================================================
    // constructors
    //----------------------------------------------------------

    /**
     * Create (and initialize) a new Codec object.
     */
    public Codec(
        short cd, byte cat, byte fl, String n, String descr, 
        byte bts, short min, short max, boolean enb)
    {
        // Values are stored as given, with no check that min is at most max or that strings are
        // non-null.
        code = cd;
        category = cat;
        flags = fl;
        name = n;
        description = descr;
        bits = bts;
        minValue = min;
        maxValue = max;
        enabled = enb;
    }

    //==========================================================
    // public methods
    //----------------------------------------------------------

    /**
     * Test whether the codec is in categories zero through fifteen.
     * @return true if in categories zero through fifteen, false
     * otherwise.
     */
    public final boolean isCategoryZeroToFifteen()
    {
        // Java bytes are signed, so a raw category of 0x80 or above reads as negative and fails
        // the lower bound. Both bounds are inclusive: 0 and 15 pass, 16 fails.
        if ((category < 0) || (category > 15)) {
            return false;
        }

        return true;
    }

    /**
     * Test whether the codec is in categories twenty-three through
     * twenty-five.
     * @return true if in categories twenty-three through twenty-five,
     * false otherwise.
     */
    public final boolean isCategoryTwentyThreeToTwentyFive()
    {
        // Bounds are inclusive: 23, 24 and 25 pass, 22 and 26 fail, and negative bytes fail the
        // first test.
        if ((category < 23) || (category > 25)) {
            return false;
        }

        return true;
    }
}
