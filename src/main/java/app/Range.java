/*
 * Mutable integer span whose constructor sets limit equal to end; mode starts at 3.
 */
package app;

public final class Range {

  public int start, end, mode = 3, limit;
  public boolean done;

  public Range(final int start, final int end) {
    this.start = start;
    limit = end;
    this.end = end;
    done = false;
  }
}
