/*
 * Animates a sprite at a fixed position: advance moves a frame index down a strip of frames, and
 * draw cuts that frame from the sheet chosen by state. In state 0 the index rises on every call,
 * in states 1 to 5 on every second call, and other states neither move nor draw.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
  /**
   * Counted only in states 1 to 5, so index rises on even counts; four calls give index 2.
   */
  private int stepCount = 0;
  private int x;
  private int y;
  public int index = 0;
  private int state;

  public Stepper(int x, int y, int state)
  {
    this.x = x;
    this.y = y;
    this.state = state;
  }

  public final void advance()
  {
    if (this.state == 1)
    {
      this.stepCount += 1;
      if (this.stepCount % 2 == 0) this.index += 1;
    }
    else if (this.state == 0)
    {
      this.index += 1;
    }
    else if ((this.state == 2) || (this.state == 3) || (this.state == 4) || (this.state == 5))
    {
      this.stepCount += 1;
      if (this.stepCount % 2 == 0) {
        this.index += 1;
      }
    }
  }

	// Draws the current frame of the sprite sheet that belongs to this state.
	public final void draw(Graphics g)
	{
		// Frames are stacked vertically, so the source y is index times the frame height; in state
		// 3 the shift by 3 gives index 2 a y of 16.
		if (this.state == 0)
			g.drawRegion(Sprites.dotFrames, 0, index * 3, 3, 3, 0, this.x, this.y, 0);
		else if (this.state == 1)
			g.drawRegion(Sprites.largeFrames, 0, index * 20, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
		else if (this.state == 2)
			g.drawRegion(Sprites.tallFrames, 0, index * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
		else if (this.state == 3)
			g.drawRegion(Sprites.smallFrames, 0, index << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
		else if (this.state == 4)
			g.drawRegion(Sprites.smallFramesAlt, 0, index << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
		else if (this.state == 5)
			g.drawRegion(Sprites.squareFrames, 0, index * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
	}
}
