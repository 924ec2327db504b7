/*
 * Groups a current index with value, label and option tables, and getValue reads the value of the
 * option entry at that index.
 */
package app.worker;

import world.LabelTable;
import world.OptionTable;
import world.ValueTable;

public final class Slot {
    public int index;
    public ValueTable values;
    public LabelTable labels;
    public OptionTable options;
    public boolean enabled;

    public final int getValue() {
        return this.options.entries[this.index].value;
    }
}
