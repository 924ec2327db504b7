/*
 * Four public mutable int counters, with no accessors or bounds checks.
 */
package app.worker;

public final class Counters {
    public int first, second, third, fourth;
}
