package app;

public final class Slot {
    public int x;
    public int y;
    public int width = 3;
    public int size;
    public boolean done;

    /**
     * size and y both start at aY; width starts at 3.
     */
    public Slot(int anX, int aY ) {
        x = anX;
        size = aY;
        y = aY;
        done = false;
    }

}
