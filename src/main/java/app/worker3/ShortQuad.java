/*
 * Mutable holder of four public short values, assigned in constructor argument order and freely
 * reassignable afterwards.
 */
package app.worker3;

public final class ShortQuad {
  public short first;
  public short second;
  public short third;
  public short fourth;

  public ShortQuad(short first, short second, short third, short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
