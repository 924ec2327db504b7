/**
 * Holds an entry's type, size, codes and tags, and resolves its label and hint into string arrays
 * through Table lookups with 155; the first constructor argument is ignored.
 */
public final class Item {
    public int type;
    public short size;
    public short[] codes;
    public String[] labels,
        hints,
        tags;

    public Item(short unused, byte type, String label, String hint, String[] tags, short[] codes, short size){
        this.type = type;
        this.labels = Table.labelSource.lookup(label, 155);
        this.hints = Table.hintSource.lookup(hint, 155);
        this.tags = tags;
        this.codes = codes;
        this.size = size;
    }
}
