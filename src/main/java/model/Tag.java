/*
 * Builds a label through Joiner from the source template, "#" and this tag's code, and caches it
 * after the first call.
 */
package model;

public final class Tag {
    public int code;
    public Source source;
    private String cachedLabel;

    public final String label() {
        // Once cached, later changes to code or source are not reflected.
        if (cachedLabel != null) return cachedLabel;
        int c = this.source.code;
        // These source codes store the value in thousandths.
        if (c == 0x3E || c == 0x40 || c == 0x46) {
            // For example, code 1500 gives the value text 1.5.
            cachedLabel = Joiner.join(source.template, "#", String.valueOf(code / 1000.0f));
        } else {
            cachedLabel = Joiner.join(source.template, "#", String.valueOf(code));
        }
        return cachedLabel;
    }
}
