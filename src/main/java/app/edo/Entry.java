package app.edo;

/**
 * Single entry descriptor.
 */
public final class Entry {

    /** Identifier of the entry. */
    public int id;

    /** Name of the entry. */
    public String name;

    /** Size of the entry. */
    public int size;
}
