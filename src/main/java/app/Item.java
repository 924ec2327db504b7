/*
 * Item holds one entry's mapped short code, text, position values and a next reference. The index
 * constructor sets next at creation: the shared Links object when the index equals its count,
 * otherwise ITEMS.link(index). relinkAll and unlink later walk ITEMS.list to refresh or clear
 * these references, so that list must hold only Items or the casts throw.
 */
package app;

public final class Item {
    public int index;
    public int level;
    public int depth;
    public short code;
    public String text;
    public boolean flag;

    public Links next;

    /**
     * Leaves index, flag and next at their defaults; only code, text, depth and level are set.
     */
    public Item(byte code, int depth, String text, int level) {
        // Byte values 0 to 6 map to fixed short codes; any other value leaves code at 0.
        switch (code) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.text = text;
        this.depth = depth;
        this.level = level;
    }

    public Item(int index, byte code, String text, boolean flag) {
        this.index = index;
        this.flag = flag;

        switch (code) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.text = text;

        if (index == Links.shared().count) {
            next = Links.shared();
        } else {
            next = ITEMS.link(index);
        }
    }

    public static void relinkAll() {
        Item link;

        for (int i = 0; i< ITEMS.list.size(); i++) {
            link = (Item) ITEMS.list.elementAt(i);

            // Entries whose index equals the shared count keep their current next instead of a
            // fresh lookup.
            if (link.index != Links.shared().count) {
                link.next = ITEMS.link(link.index);
            }
        }
    }

    public static void unlink(int index) {
        Item link;

        for (int i = 0; i< ITEMS.list.size(); i++) {
            link = (Item) ITEMS.list.elementAt(i);

            // Only the first entry with this index is cleared; later duplicates keep their link.
            if (link.index == index) {
                link.next = null;

                return;
            }
        }
    }
}
