package app;

/**
 * Edges are stored as given; nothing checks that left <= right or top <= bottom.
 */
public final class Bounds {
  public short left, top, right, bottom;

  public Bounds(final short left, final short top, final short right, final short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
