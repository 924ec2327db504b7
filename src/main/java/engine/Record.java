/*
 * Mutable holder pairing a name with an int id and flags.
 */
package engine;

public final class Record {
    public int id;
    public String name;
    public int flags;
}
