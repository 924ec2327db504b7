/*
 * Mutable rectangle stored as four short fields, so each coordinate and extent must fit in -32768
 * to 32767.
 */
package app;

public final class ShortRect {
    public short x;
    public short y;
    public short width;
    public short height;

    public ShortRect(short x, short y, short width, short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
