package app.codec;

public final class Config {
    public int index;
    public TitleInfo title;
    public ConfigData data;
    public ItemList items;
    public boolean enabled;

    // Value of the item currently selected by index.
    public final int getValue() {
        // index must lie within items.entries, or this throws.
        return items.entries[index]
                .value;
    }
}
