/*
 * Builds a text key from the linked node's name, a "#" separator and this object's code, computing
 * it once on first request and caching it.
 */
package b;

public final class CodeKey {
    public int code;
    public KeyNode next;
    private String value;

    public final String getKey() {
        // Cached after the first call, so later changes to code or next do not alter it; next must
        // be non-null then.
        if (this.value == null) {
            // For node codes 62, 64 and 70 the value is stored in thousandths
            if (this.next.code != 62) {
                if (this.next.code != 64) {
                    if (this.next.code != 70) {
                        this.value = Keys.join(this.next.name, "#", String.valueOf(this.code));
                    } else {
                        // Example: code 1500 becomes 1.5.
                        float f3 = this.code / 1000.0f;
                        this.value = Keys.join(this.next.name, "#", String.valueOf(f3));
                    }
                } else {
                    float f4 = this.code / 1000.0f;
                    this.value = Keys.join(this.next.name, "#", String.valueOf(f4));
                }
            } else {
                float f5 = this.code / 1000.0f;
                this.value = Keys.join(this.next.name, "#", String.valueOf(f5));
            }
        }
        return this.value;
    }
}
