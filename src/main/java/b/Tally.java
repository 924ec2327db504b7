/*
 * Plain holder of four public int fields, each zero until assigned.
 */
package b;

public final class Tally {
    public int first, second, third, fourth;
}
