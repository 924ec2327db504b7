/*
 * Mutable progress record: start, two bounds, step and completion flag.
 */
package app.worker2;

public final class Range
{
    public int from, upper, lower;
    public int step;

    public boolean done;

    public Range(final int from, final int to) {
        this.step = 3;
        this.from = from;
        // Both bounds start equal to the end.
        this.upper = this.lower = to;
        this.done = false;
    }
}
