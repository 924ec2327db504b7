/* Stand-in for a live target (mob) of the game's world: see World.targets. */
package world;

public final class Target {
    public boolean active = true;
    public int x;
    public int y;
    public int amount;
    public int status;

    public Target(int x, int y, int amount, int status) {
        this.x = x;
        this.y = y;
        this.amount = amount;
        this.status = status;
    }
}
