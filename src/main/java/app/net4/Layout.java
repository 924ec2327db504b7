package app.net4;

import app.worker.Holder;
import world.HolderEntry;
import world.Region;

public final class Layout
{
  public int id;

  public HolderEntry type;

  public int startX;

  public int x;

  public int startY;

  public int y;

  public int deltaX;

  public int deltaY;

  public byte mode;

  public boolean ready = false;

  public Region region;

  public long stamp = 0;

  public Layout
  (final short id, final short type, final int startX, final int startY, final int x, final int y)
  {
    this.id = id;
    this.type = Holder.wrap(type);
    this.startX = startX;
    this.x = x;
    this.startY = startY;
    this.y = y;
    // A quarter of x minus startX, rounded down: 100 and 20 give 20.
    this.deltaX = (this.x - this.startX) >> 2;
    this.deltaY = 5;
  }

  public Layout
  (final short id, final short type, final int x, final int y)
  {
    this.id = id;
    this.type = Holder.wrap(type);
    this.startX = x;
    this.startY = y;

    this.y = y;
    this.x = x;

    this.mode = 1;
  }

  public final void adjust(final int x, final int y)
  {
    this.x = x;
    this.y = y;
    // Subtraction binds before the shift, so this is (x - startX) / 4 rounded down: 100 and 20
    // give 20, a span of -5 gives -2.
    this.deltaX = this.x - this.startX >> 2;
    this.deltaY = this.y - this.startY >> 2;
    // The six-argument constructor leaves mode 0 and the four-argument one sets 1.
    this.mode = 2;
  }
}
