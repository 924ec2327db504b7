package app.worker3;

/**
 * Four mutable public shorts; callers cast wider ints, so 40000 is stored as -25536.
 */
public final class ShortQuad {
  public short first;
  public short second;
  public short third;
  public short fourth;

  public ShortQuad(short s1, short s2, short s3, short s4) {
    this.first = s1;
    this.second = s2;
    this.third = s3;
    this.fourth = s4;
  }
}
