/*
 * Holds an origin point tested against the Viewport rectangle; construction also sets the shared
 * static current tile, which isValid reads and clears resets.
 */
package app.worker3;

public final class Bounds {

    public static Tile current;

    public int count;
    public int originX;
    public int originY;
    public int scale = 0;
    public byte flag = 0;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public final boolean isValid() {
        if (originX < Viewport.x) return false;
        if (originX > Viewport.x + Viewport.width) return false;
        if (originY < Viewport.y) return false;
        // The bottom edge allows 30 units beyond the viewport height, and points on an edge count
        // as inside.
        if (originY > Viewport.y + Viewport.height + 30) return false;

        // A current tile of kind 8 rejects every Bounds, whatever its origin.
        if (current != null && current.kind == 8) {
            return false;
        }
        return true;
    }

    public Bounds(int x, int y) {
        originX = x;
        originY = y;

        // Remember the last tile with id 202 as the current one
        for (int i = 0; i < Viewport.tiles.size(); i++) {
            Tile tile = (Tile) Viewport.tiles.elementAt(i);
            if (tile.id == 202) {
                // If no tile matches, current keeps its earlier value.
                current = tile;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        current = null;
    }
}
