package app.worker3;

public final class Segment {

  // Segment metadata
  public int size, startIndex, endIndex, midIndex, offset, limit, dbn;
  public byte flags;

  public SegmentCursor cursor;
  public SegmentBuffer buffer;

  public boolean dirty = false;
  public long checksum = 0L;

  public Segment(short dbn, short seg, int mI, int ops, int sn, int frn) {
    this.dbn = dbn;
    cursor = table.lookup(seg);
    startIndex = mI;
    midIndex = sn;
    size = frn;
    endIndex = ops;
    // Quarter of the distance from the start index to the mid index, as reposition measures it
    offset = (sn - mI) >> 2;
    limit = 5;
  }

  public Segment(short dbn, short seg, int sn, int frn) {
    this.dbn = dbn;
    cursor = table.lookup(seg);
    startIndex = sn;
    endIndex = frn;
    midIndex = sn;
    size = frn;
    // Flags tell construction paths apart: 1 here, 0 from the other constructor, 2 after
    // reposition.
    flags = 1;
  }

  // Sets the mid index and size, recomputing offset and limit relative to the start and end indices
  public final void reposition(int mI, int ops) {
    midIndex = mI;
    size = ops;
    // Must follow the midIndex assignment; >> 2 floors, so a negative distance of -5 gives -2, not
    // -1.
    offset = (midIndex - startIndex) >> 2;
    limit = (ops - endIndex) >> 2;
    flags = 2;
  }

}
