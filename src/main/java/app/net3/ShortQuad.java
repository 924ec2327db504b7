/*
 * Holds four short values named as rectangle edges, set by the constructor and public for direct
 * change afterwards.
 */
package app.net3;

///////////////////////////////////////////////////////////////////////
/** a set of four short values
 * 
 */
public final class ShortQuad {
    public short left, top, right, bottom;
    /**
     * Values are stored as given, with no check of their order.
     */
    public ShortQuad(final short left, final short top, final short right, final short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
