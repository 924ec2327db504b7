/*
 * Holds a coordinate pair checked against the bounds in Limits, plus one static Entry shared by
 * every Slot; constructing a Slot scans Limits.items to set it.
 */
package f;

public final class Slot {
    public int x;
    public int y;
    public int step = 0;
    public byte mode = 0;
    public int tag;
    /**
     * Shared across all instances: written by the constructor, cleared by clears(), read by
     * isValid().
     */
    public static Entry table;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        table = null;
    }

    public final boolean isValid() {
        if (this.x < Limits.minA) {
            return false;
        }
        if (this.x > Limits.minA + Limits.offA) {
            return false;
        }
        if (this.y < Limits.minB) {
            return false;
        }
        // The y bound allows 30 more than minB + offB; x gets no such margin.
        if (this.y > (Limits.minB + Limits.offB) + 30) {
            return false;
        }
        // Status 8 on the shared entry makes every Slot invalid.
        if (table != null && table.status == 8) {
            return false;
        }
        return true;
    }

    public Slot(int x, int y) {
        this.x = x;
        this.y = y;
        // keep the last entry of kind 202
        for (int i = 0; i < Limits.items.size(); i++) {
            Entry candidate = (Entry) Limits.items.elementAt(i);
            if (candidate.kind == 202) {
                // If no item has kind 202, table keeps its earlier value rather than becoming
                // null.
                table = candidate;
            }
        }
    }
}
