package codec;

/** Holds grid properties.
  */
public final class Grid {
    public int x, y;

    public int step = 3;

    public int size;

    public boolean done;


    public Grid(int x, int y) {
        this.x = x;
        this.y = y;
        // Size starts equal to y; step keeps its default of 3.
        size = y;
        done = false;
    }
}
