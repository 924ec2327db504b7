/*
 * Builds a display string from the node's name with '#' replaced by the id, caching it so later
 * changes to id or node are not reflected.
 */
package app.worker2;

import codec.LanguageEntry;

public final class Label {
    public int id;
    public LanguageEntry node;
    private String text;

    public final String getValue() {
        if (this.text == null) {
            // Node types 62, 64 and 70 show the value in thousandths
            if (this.node.value != 62 && this.node.value != 64 && this.node.value != 70) {
                this.text = TextUtil.replace(this.node.name, "#", String.valueOf(this.id));
            } else {
                // For example, id 2500 gives 2.5.
                float t = this.id / 1000.0f;
                this.text = TextUtil.replace(this.node.name, "#", String.valueOf(t));
            }
        }
        return this.text;
    }
}
