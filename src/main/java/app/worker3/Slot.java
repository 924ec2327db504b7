/*
 * Bundles one slot's items with a dirty flag; size needs hint set and index within hint's items.
 */
package app.worker3;

public final class Slot {
    public int index;
    public LabelItem label;
    public ValueItem value;
    public HintItem hint;
    public boolean dirty;

    public final int size() {
        return hint.items[index].count;
    }
}
