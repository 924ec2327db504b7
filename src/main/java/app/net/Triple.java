/*
 * Mutable holder of three public ints, all starting at zero.
 */
package app.net;

public final class Triple {

    public Triple() {
        x = 0;
        y = 0;
        z = 0;
    }

    public int x;
    public int y;
    public int z;
}
