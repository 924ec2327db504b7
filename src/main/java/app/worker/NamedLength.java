package app.worker;

/**
 * Plain mutable record; fields stay zero or null until assigned.
 */
public final class NamedLength {

    public int position;
    public String name;
    public int length;

}
