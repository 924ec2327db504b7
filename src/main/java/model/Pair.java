/*
 * Groups two Item references; the constructor replaces the Items created by the field
 * initializers.
 */
package model;

public final class Pair {
    public Item first = new Item(), second = new Item();
    public Pair(Item first, Item second){
        this.first = first;
        this.second = second;
    }
}
