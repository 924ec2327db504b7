/*
 * Plain mutable holder of four public int edges, with no validation or behavior.
 */
package net;

public final class Bounds {
    public int left, top, right, bottom;
}
