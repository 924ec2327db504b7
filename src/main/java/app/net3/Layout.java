package app.net3;

///////////////////////////////////////////////////////////////////////
/** the layout info
 * 
 */
public final class Layout {
    public int width, rows, height, capacity;
    public boolean closed;
    /**
     * rows and height both start at height; capacity always starts at 3.
     */
    public Layout(final int width, final int height) {
        capacity = 3;
        this.width = width;
        rows = this.height = height;
        closed = false;
    }
}
