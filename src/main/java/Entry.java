/**
 * Holds one row or column entry with a translated kind code, a label, and a link to a Holder. The
 * first constructor sets only column data. The second sets row data and resolves its link, using
 * the current Holder when its key matches and EntryRegistry.find otherwise. The static methods
 * scan EntryRegistry.items to re-resolve or clear those links, so all of this code shares the
 * registry and the current Holder.
 */
public final class Entry {

    public int rowKey;

    public int columnKey;

    public short kind;

    public String label;

    public boolean enabled;

    public Holder link;

    public int index;

    public Entry(byte kind, int key, String label, int index) {
        // Kind codes 0 through 6 each map to a fixed short value; any other code matches no case,
        // so kind keeps its default of 0.
        switch(kind){
            case 0:
                this.kind = 647;
                break;

            case 1:
                this.kind = 1182;
                break;

            case 2:
                this.kind = 1181;
                break;

            case 3:
                this.kind = 643;
                break;

            case 4:
                this.kind = 645;
                break;

            case 5:
                this.kind = 676;
                break;

            case 6:
                this.kind = 1119;
                break;
        }
        this.label = label;
        columnKey = key;
        this.index = index;
    }

    public Entry(int rowKey, byte kind, String label, boolean enabled) {
        this.rowKey = rowKey;
        this.enabled = enabled;
        // Same kind mapping as the column constructor.
        switch(kind){
            case 0:
                this.kind = 647;
                break;

            case 1:
                this.kind = 1182;
                break;

            case 2:
                this.kind = 1181;
                break;

            case 3:
                this.kind = 643;
                break;

            case 4:
                this.kind = 645;
                break;

            case 5:
                this.kind = 676;
                break;

            case 6:
                this.kind = 1119;
                break;
        }
        this.label = label;
        if(rowKey == Holder.getCurrent().key)
            link = Holder.getCurrent();
        else
            link = EntryRegistry.find(rowKey);
    }

    public static void relinkAll() {
        for(int i = 0; i < EntryRegistry.items.size(); i++){
            Entry e = (Entry)EntryRegistry.items.elementAt(i);
            // Entries keyed to the current Holder are skipped and keep their existing link.
            if(e.rowKey != Holder.getCurrent().key)
                e.link = EntryRegistry.find(e.rowKey);
        }

    }

    public static void unlink(int key) {
        for(int i = 0; i < EntryRegistry.items.size(); i++){
            Entry e = (Entry)EntryRegistry.items.elementAt(i);
            // Only the first entry with a matching rowKey is cleared, because the return ends the
            // scan; later duplicates keep their link.
            if(e.rowKey == key){
                e.link = null;
                return;
            }
        }

    }
}
