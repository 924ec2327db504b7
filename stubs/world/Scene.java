/* Stand-in for the game's camera view and the objects on the map: plain fields that a run or a test sets. */
package world;

import java.util.Vector;

public final class Scene {
    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
    /** The SceneObjects on the map. */
    public static final Vector objects = new Vector();
}
