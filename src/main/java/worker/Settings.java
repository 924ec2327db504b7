/*
 * Plain mutable holder of game settings whose constructor copies level into difficulty, sets steps
 * to three and leaves active false.
 */
package worker;

/**
 * Game settings values.
 */
public final class Settings {

    public int speed;
    public int difficulty;
    public int level;
    public int steps;
    public boolean active;

    public Settings(int speed, int level) {
        this.speed = speed;
        this.level = level;
        this.difficulty = level;
        this.steps = 3;
        this.active = false;
    }
}
