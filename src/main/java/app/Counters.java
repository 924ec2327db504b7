/*
 * Holds four public mutable int counters with no behavior of their own.
 */
package app;

public final class Counters
{
    public int first;
    public int second;
    public int third;
    public int fourth;
}
