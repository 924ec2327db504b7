/*
 * Holds four mutable public int fields, each starting at zero.
 */
package app.net;

public final class Counters {

    public int first;
    public int second;
    public int third;
    public int fourth;

}
