/*
 * Builds a key from the linked attribute's name and id, cached once computed.
 */
package app.worker4;

public final class Ref {
    public int id;
    public Attribute link;
    private String cachedKey;

    /**
     * Needs a non-null link on the first call; later changes to id or link don't refresh the key.
     */
    public final String getKey() {
        if (cachedKey == null) {
            if (link.id != 62 && link.id != 64 && link.id != 70) {
                cachedKey = StringUtil.concat(link.name, "#", String.valueOf(id));
            } else {
                // 62/64/70: the value is in thousandths, shown as a decimal
                float f = id / 1000.0F;
                // For example, id 1500 becomes 1.5F, whose text is "1.5".
                cachedKey = StringUtil.concat(link.name, "#", String.valueOf(f));
            }
        }
        return cachedKey;
    }
}
