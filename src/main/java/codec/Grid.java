package codec;

/** Holds grid properties.
  */
public final class Grid {
    public int x, y;

    public int step = 3;

    public int size;

    public boolean done;


    public Grid(int aStepX, int aStepY ) {
        x    = aStepX;
        y    = aStepY;
        // Size starts equal to the y step; step keeps its default of 3.
        size = aStepY;
        done = false;
    }
}
