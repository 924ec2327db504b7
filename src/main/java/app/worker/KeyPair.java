/*
 * Holds two Item values; the constructor replaces the default field values with its arguments.
 */
package app.worker;

public final class KeyPair {
    public Item first = new Item();
    public Item second = new Item();

    public KeyPair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
