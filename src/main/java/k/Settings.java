/*
 * Mutable holder of four int values, with no behavior beyond public field access.
 */
package k;

public final class Settings {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
