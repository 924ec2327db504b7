/* Stand-in for the game's target filter: switched on by the system property targetList.enabled, its
 * template ids from targetList.items ("1,2"), set by a run or a test. */
package world;

import java.util.Vector;

public final class TargetList {
    public static boolean enabled = Boolean.getBoolean("targetList.enabled");
    public static final Vector items = new Vector();

    static {
        int[] ids = World.ints(World.text("targetList.items"), ",");
        for (int i = 0; i < ids.length; i++) {
            items.addElement(new Integer(ids[i]));
        }
    }
}
