/*
 * Plain holder pairing an int code with a String label.
 */
package app.cache;

public final class Record {

    public int code;
    public String label;

}
