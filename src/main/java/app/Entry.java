/*
 * Holds a named entry with an owner and a capacity; the one-argument constructor uses
 * Owner.defaultOwner and a capacity of 20.
 */
package app;

public final class Entry {
    public String name;
    Owner owner;
    public int capacity;

    public Entry(String name) {
        this.owner = Owner.defaultOwner;
        this.name = name;
        this.capacity = 20;
    }

    public Entry(String name,
            Owner owner,
            int capacity) {
        this.owner = owner;
        this.name = name;
        this.capacity = capacity;
    }
}
