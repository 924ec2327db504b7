/*
 * Mutable holder for three integer values with no further behaviour.
 */
package game;

public final class Triple {
    public int first;
    public int second;
    public int third;
}
