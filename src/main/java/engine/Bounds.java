/*
 * Mutable holder of three public int fields, with no logic.
 */
package engine;

public final class Bounds {
    public int offsetX;
    public int label;
    public int extent;
}
