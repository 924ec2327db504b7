/*
 * Mutable holder pairing a name with an id and a size.
 */
package app.worker4;

public final class Info {

    public String name;
    public int id;
    public int size;
}
