package app.worker3;

public final class Segment {

  // Segment metadata
  public int y, startX, startY, x, deltaX, deltaY, id;
  public byte flags;

  public SegmentCursor cursor;
  public SegmentBuffer buffer;

  public boolean dirty = false;
  public long checksum = 0L;

  public Segment(short id, short type, int startX, int startY, int x, int y) {
    this.id = id;
    cursor = table.lookup(type);
    this.startX = startX;
    this.x = x;
    this.y = y;
    this.startY = startY;
    // Quarter of the distance from the start to the current x, as reposition measures it
    deltaX = (x - startX) >> 2;
    deltaY = 5;
  }

  public Segment(short id, short type, int x, int y) {
    this.id = id;
    cursor = table.lookup(type);
    startX = x;
    startY = y;
    this.x = x;
    this.y = y;
    // Flags tell construction paths apart: 1 here, 0 from the other constructor, 2 after
    // reposition.
    flags = 1;
  }

  // Sets the current point, recomputing the quarter steps relative to the start point
  public final void reposition(int x, int y) {
    this.x = x;
    this.y = y;
    // Must follow the x assignment; >> 2 floors, so a negative distance of -5 gives -2, not
    // -1.
    deltaX = (this.x - startX) >> 2;
    deltaY = (y - startY) >> 2;
    flags = 2;
  }

}
