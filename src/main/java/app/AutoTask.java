package app;

import world.GameService;
import world.Player;
import world.Skill;
import world.Target;
import world.World;

/**
 * Base of the automation modules that the main screen's list starts and the canvas's update step
 * ticks: the map, zone and place a module works on, and its hunt, zone and travel requests.
 */
public abstract class AutoTask {
    /** The skill selected when a module took over. */
    public static Skill activeSkill;
    /** While set, a busy character does not end the module. */
    public static boolean autoMode;
    private static boolean paused;
    public int targetMap;
    public int targetZone;
    public int targetX;
    public int targetY;
    /** Any zone of targetMap will do. */
    public boolean anyZone;

    public static boolean isPaused() {
        return paused;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    /** Goes to restock. */
    public static void recover() {
        GameService.getInstance().returnToTown();
    }

    /** The live target nearest to (x, y), or null. */
    public static Target targetAt(int x, int y) {
        Target nearest = null;
        for (int i = 0; i < World.targets.size(); i++) {
            Target t = (Target) World.targets.elementAt(i);
            if (t.active && t.amount > 0 && (nearest == null || distance(t, x, y) < distance(nearest, x, y))) {
                nearest = t;
            }
        }
        return nearest;
    }

    private static int distance(Target t, int x, int y) {
        return Math.max(Math.abs(t.x - x), Math.abs(t.y - y));
    }

    /** Clears the map, zone and place worked on. */
    public void reset() {
        targetMap = -1;
        targetZone = -1;
        targetX = 0;
        targetY = 0;
        anyZone = false;
    }

    /** Called when the user starts the module. */
    public void onStart() {
        reset();
    }

    /** One tick: called once a frame while the module runs. */
    public abstract void update();

    /** Ends the module. */
    public void finish() {
        if (Session.running == this) {
            Session.running = null;
        }
    }

    /** The index in World.targets of the live target nearest to (x, y) within range, or -1. */
    public int locate(int x, int y, int range) {
        Target t = targetAt(x, y);
        return t == null || distance(t, x, y) > range ? -1 : World.targets.indexOf(t);
    }

    /** Hunts mob template mob (-1: any) at target, an index from locate (-1: the one findTarget picks). */
    public void setTarget(int mob, int target) {
        if (target < 0) {
            target = World.targets.indexOf(findTarget(Player.current(), mob, target, Player.current(), autoMode));
        }
        GameService.getInstance().hunt(mob, target);
    }

    /** Keeps the hunt to this zone (-1: any). */
    public void setZone(int zone) {
        GameService.getInstance().setZone(zone);
    }

    public void moveTo(int map, int zone, int x, int y) {
        GameService.getInstance().move(map, zone, x, y);
    }

    /** Picks the target for a hunt that names none: the one nearest to the character `to`. */
    protected Target findTarget(Player from, int mob, int area, Player to, boolean force) {
        return targetAt(to.x, to.y);
    }

    /** Readies a hunt in area through the target filter. */
    protected void prepare(int area, boolean force) {
        GameService.getInstance().prepare(area, force);
    }
}
