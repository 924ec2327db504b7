package app.net4;

/**
 * Plain data holder: a kind, two ints, a name, a label and two counters.
 */
public final class SpanRecord {
  public int kind;
  public int baseOffset;
  public int length;
  public String name;
  public String label;
  public int count;
  public int limit;

  /**
   * kind is passed as a byte, so values set here stay within -128 to 127.
   */
  public SpanRecord(byte kind, int baseOffset, int length, String name, String label, int count, int limit) {
    this.baseOffset = baseOffset;
    this.length = length;
    this.kind = kind;
    this.name = name;
    this.label = label;
    this.count = count;
    this.limit = limit;
  }
}
