package app;

/**
 * Pairs a name with a tag byte.
 */
public final class NamedTag {

    public String name;

    public byte   tag;

    /**
     * Stores both arguments as given; a null name stays null.
     */
    public NamedTag(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }
}
