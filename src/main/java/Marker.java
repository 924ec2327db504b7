/**
 * Holds a position and selection flag, starting at x = lbound, y and height = hbound, step 3,
 * unselected.
 */
public final class Marker {
    public int x,
        y,
        step,
        height;
    public boolean selected;

    public Marker(int lbound, int hbound){
        this.step = 3;
        this.x = lbound;
        this.y = this.height = hbound;
        this.selected = false;
    }
}
