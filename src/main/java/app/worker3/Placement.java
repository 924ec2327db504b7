/*
 * Mutable position record holding x, y, z coordinates, a state code starting at 3, and a paused
 * flag.
 */
package app.worker3;

public final class Placement {
    public int xPos;
    public int yPos;
    public int zPos;

    public int state = 3;
    public boolean paused;

    public Placement(int xPos, int zPos) {
        this.xPos = xPos;
        this.zPos = zPos;
        // yPos is seeded from zPos, so y and z start equal.
        this.yPos = zPos;
        this.paused = false;
    }
}
