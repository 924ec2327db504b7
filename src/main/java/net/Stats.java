/*
 * Plain mutable holder for four public int values, with no behaviour.
 */
package net;

public final class Stats {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
