/* Stand-in for an object on the game's map: see Scene.objects. */
package world;

public final class SceneObject {
    public int type;
    public int state;
}
