package app.edo;

public final class ValueLabel {
    public EntryType key;

    public int code;

    private String label;

    public final String describe() {
        // The label is built once and cached, so later changes to key or code are not reflected.
        if (this.label == null) {
            // For key codes 62, 64 and 70 the value is shown divided by 1000
            if (this.key.code != 62 && this.key.code != 64 && this.key.code != 70) {
                this.label = Templates.replace(this.key.format, "#", String.valueOf(this.code));
            } else {
                // For example, a code of 2500 is shown as 2.5.
                float value = this.code / 1000.0F;
                this.label = Templates.replace(this.key.format, "#", String.valueOf(value));
            }
        }
        return this.label;
    }
}
