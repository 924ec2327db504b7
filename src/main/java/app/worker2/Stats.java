/*
 * Plain holder of four public int fields, each starting at zero, which callers read and write
 * directly.
 */
package app.worker2;

public final class Stats {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
