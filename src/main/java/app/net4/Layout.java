package app.net4;

import app.worker.Holder;
import world.HolderEntry;
import world.Region;

public final class Layout
{
  public int anchorX;

  public HolderEntry bounds;

  public int top;

  public int bottom;

  public int left;

  public int right;

  public int padX;

  public int padY;

  public byte mode;

  public boolean ready = false;

  public Region region;

  public long stamp = 0;

  public Layout
  (final short anchorX, final short anchorY, final int outLevelLeft, final int outLevelTop, final int levelBottom, final int levelRight)
  {
    this.anchorX = anchorX;
    this.bounds = Holder.wrap(anchorY);
    this.top = outLevelLeft;
    this.bottom = levelBottom;
    this.left = outLevelTop;
    this.right = levelRight;
    // A quarter of bottom minus top, rounded down: 100 and 20 give 20.
    this.padX = (this.bottom - this.top) >> 2;
    this.padY = 5;
  }

  public Layout
  (final short anchorX, final short anchorY, final int levelTop, final int levelBottom)
  {
    this.anchorX = anchorX;
    this.bounds = Holder.wrap(anchorY);
    this.top = levelTop;
    this.left = levelBottom;

    this.right = levelBottom;
    this.bottom = levelTop;

    this.mode = 1;
  }

  public final void adjust(final int nextLeft, final int nextRight)
  {
    this.bottom = nextLeft;
    this.right = nextRight;
    // Subtraction binds before the shift, so this is (bottom - top) / 4 rounded down: 100 and 20
    // give 20, a span of -5 gives -2.
    this.padX = this.bottom - this.top >> 2;
    this.padY = this.right - this.left >> 2;
    // The four-level constructor leaves mode 0 and the two-level one sets 1.
    this.mode = 2;
  }
}
