/*
 * Mutable holder for a from and to pair plus a count.
 */
package app.worker4;

public final class Range {

    public int from;
    public int to;
    public int count;
}
