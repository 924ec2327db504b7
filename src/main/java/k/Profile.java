/*
 * Holds a screen point and tests it against the Scene view rectangle. Each constructor call scans
 * Scene.entities and stores the last entity of type 202 in the shared static table, which isValid
 * then consults; clears drops that reference.
 */
package k;

public final class Profile
{
    public int leftBound;
    public int topBound;
    public int count;
    public byte flags;
    public int data;
    public static Entity table;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        Profile.table = null;
    }

    public final boolean isValid() {
        // Comparisons are strict, so a point lying exactly on any view edge still counts as valid.
        if (this.leftBound < Scene.viewX) {
            return false;
        }
        if (this.leftBound > Scene.viewX + Scene.viewWidth) {
            return false;
        }
        if (this.topBound < Scene.viewY) {
            return false;
        }
        // the lower edge allows an extra margin of 30
        if (this.topBound > Scene.viewY + Scene.viewHeight + 30) {
            return false;
        }
        if (Profile.table != null && Profile.table.state == 8) {
            return false;
        }
        return true;
    }
    
    public Profile(final int leftBound, final int topBound) {
        this.count = 0;
        this.flags = 0;
        this.leftBound = leftBound;
        this.topBound = topBound;
        // If no entity matches, table keeps whatever an earlier Profile or clears left in it.
        for (int i = 0; i < Scene.entities.size(); ++i) {
            Entity item = (Entity)Scene.entities.elementAt(i);
            if (item.type == 202) {
                Profile.table = item;
            }
        }
    }
}
