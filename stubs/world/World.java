/* Stand-in for the game's world (map, zone, NPCs and live targets): plain fields whose starting values
 * come from system properties (world.mapId, world.zoneId; map lists world.navigable, world.sharedZone,
 * world.restricted as "1,2"; world.npcs as "template:x:y:state;..."; world.targets as
 * "x:y:amount:status;..."), set by a run or a test. */
package world;

import java.util.Vector;

public final class World {
    public static int mapId = Integer.getInteger("world.mapId", 0).intValue();
    public static int zoneId = Integer.getInteger("world.zoneId", 0).intValue();
    public static int[] navigable = ints(text("world.navigable"), ",");
    public static int[] sharedZone = ints(text("world.sharedZone"), ",");
    public static int[] restricted = ints(text("world.restricted"), ",");
    public static final Vector npcs = new Vector();
    /** The live targets (mobs) around the character. */
    public static final Vector targets = new Vector();

    static {
        String[] npc = split(text("world.npcs"), ";");
        for (int i = 0; i < npc.length; i++) {
            int[] f = ints(npc[i], ":");
            Player p = new Player();
            p.template = f[0];
            p.x = f[1];
            p.y = f[2];
            p.state = f[3];
            npcs.addElement(p);
        }
        String[] target = split(text("world.targets"), ";");
        for (int i = 0; i < target.length; i++) {
            int[] f = ints(target[i], ":");
            targets.addElement(new Target(f[0], f[1], f[2], f[3]));
        }
    }

    public static boolean isNavigable(int map) {
        return contains(navigable, map);
    }

    public static boolean isSharedZone(int map) {
        return contains(sharedZone, map);
    }

    public static boolean isRestricted(int map) {
        return contains(restricted, map);
    }

    /** The NPC of this template on the map, or null. */
    public static Player findNpc(int template) {
        for (int i = 0; i < npcs.size(); i++) {
            if (((Player) npcs.elementAt(i)).template == template) {
                return (Player) npcs.elementAt(i);
            }
        }
        return null;
    }

    /** Waits for the map or zone to load: the stand-in has nothing to load. */
    public static void waitLoading() {
    }

    /** The system property, or "" when it is not set. */
    static String text(String key) {
        String value = System.getProperty(key);
        return value == null ? "" : value;
    }

    static boolean contains(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }

    static String[] split(String text, String separator) {
        Vector parts = new Vector();
        for (int start = 0; start < text.length();) {
            int end = text.indexOf(separator, start);
            end = end < 0 ? text.length() : end;
            if (end > start) {
                parts.addElement(text.substring(start, end).trim());
            }
            start = end + separator.length();
        }
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }

    static int[] ints(String text, String separator) {
        String[] parts = split(text, separator);
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Integer.parseInt(parts[i]);
        }
        return result;
    }
}
