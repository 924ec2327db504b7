/* Stand-in for the game's object registry: the characters by id (World.npcs) and the list entries that
 * are linked to them, a plain list that the game or a test fills. */
package world;

import java.util.Vector;

public final class Registry {
    public static final Vector entries = new Vector();

    /** The character of this id, or null. */
    public static Player lookup(int id) {
        for (int i = 0; i < World.npcs.size(); i++) {
            if (((Player) World.npcs.elementAt(i)).id == id) {
                return (Player) World.npcs.elementAt(i);
            }
        }
        return null;
    }
}
