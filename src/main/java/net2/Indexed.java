/*
 * Mutable holder pairing a name with an index and a count.
 */
package net2;

public final class Indexed {

    public int index;
    public String name;
    public int count;

    public Indexed() {
    }

}
