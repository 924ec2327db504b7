/*
 * Four short edge values, set by the constructor and publicly mutable afterwards.
 */
package app;

public final class ShortEdges {
  public short left, top, right, bottom;

  public ShortEdges(final short left, final short top, final short right, final short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
