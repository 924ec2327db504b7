package h;

public final class Tracker {

    public int count = 0;
    public byte flag = 0;
    public int offset;
    public int first;
    public int second;
    /**
     * Static, so it is shared by every tracker. A constructor replaces it only when a type 202
     * element exists; otherwise the old value stays until clears.
     */
    public static Element registry;

    public final boolean isReady() {
        // The point must lie inside the panel (30 pixels of slack below it),
        // and the registered element must not be in state 8
        if (first < Panel.x
                || first > Panel.x + Panel.width
                || second < Panel.y
                || second > Panel.y + Panel.height + 30
                || registry != null && registry.state == 8) {
            return false;
        }
        return true;
    }

    public Tracker(int x, int y) {
        this.first = x;
        this.second = y;

        // Keep the last panel element of type 202
        for (int i = 0; i < Panel.elements.size(); ++i) {
            Element item = (Element) Panel.elements.elementAt(i);
            if (item.type == 202) {
                this.registry = item;
            }
        }
    }

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * After this, isReady checks only the panel bounds.
     */
    public static void clears() {
        registry = null;
    }
}
