package app;

public final class Slot {
    public int x;
    public int y;
    public int width = 3;
    public int size;
    public boolean done;

    /**
     * size and y both start at y; width starts at 3.
     */
    public Slot(int x, int y) {
        this.x = x;
        size = y;
        this.y = y;
        done = false;
    }

}
