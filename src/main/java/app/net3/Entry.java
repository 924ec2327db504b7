/*
 * Mutable holder with public id, label and count fields, no behavior.
 */
package app.net3;

public final class Entry {
    
    public int id;
    public String label;
    public int count;

    public Entry() {
    }

}
