package app.net3;

///////////////////////////////////////////////////////////////////////
/** a set of four short values
 * 
 */
public final class ShortQuad {
    public short left, top, right, bottom;
    /**
     * Stores the four values as given; no ordering between them is enforced.
     */
    public ShortQuad(final short sl, final short st, final short sr, final short sb) {
        left = sl;
        top = st;
        right = sr;
        bottom = sb;
    }
}
