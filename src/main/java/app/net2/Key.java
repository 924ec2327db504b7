/*
 * Builds a label from the source name, "#" and the kind, caching it; for the three scaled source
 * kinds, kind 2500 becomes "2.5".
 */
package app.net2;

public final class Key {
    public Source source;
    public int kind;

    private String label;

    public final String describe() {
        // Built on the first call and reused afterwards; source must be non-null.
        if (this.label == null) {
            // these source kinds carry the value in thousandths
            if ((this.source.kind == 62) || (this.source.kind == 64)
                    || (this.source.kind == 70))
                this.label = Labels.join(this.source.name, "#",
                        String.valueOf((this.kind / 1000.0f)));
            else
                this.label = Labels.join(this.source.name, "#",
                        String.valueOf(this.kind));
        }
        return this.label;
    }
}
