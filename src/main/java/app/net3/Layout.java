package app.net3;

///////////////////////////////////////////////////////////////////////
/** the layout info
 * 
 */
public final class Layout {
    public int width, rows, height, capacity;
    public boolean closed;
    /**
     * rows and height both start at sh; capacity always starts at 3.
     */
    public Layout(final int sw, final int sh) {
        capacity = 3;
        width = sw;
        rows = height = sh;
        closed = false;
    }
}
