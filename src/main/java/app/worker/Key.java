/*
 * Builds a key string from the owner's name, "#" and this key's kind on the first call to key(),
 * then caches it, so later changes to kind or owner do not alter it.
 */
package app.worker;

public final class Key {
    public int kind;
    public KeyOwner owner;
    private String label;

    public final String key() {
        if (label == null) {
            // for these owner kinds the value is kept in thousandths
            if (owner.kind != 62
                    && owner.kind != 64
                    && owner.kind != 70) {

                label = Names.join(owner.name, "#", String.valueOf(kind));
            } else {
                // Example: a kind of 1500 gives 1.5.
                float f = kind / 1000.0F;
                label = Names.join(owner.name, "#", String.valueOf(f));
            }
        }

        return label;
    }
}
