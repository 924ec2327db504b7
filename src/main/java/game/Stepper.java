package game;

public final class Stepper
{
  private int stepCount = 0;
  private int mode;
  private int count;
  public int index = 0;
  private int state;

  public Stepper(int mode, int count, int state)
  {
    this.mode = mode;
    this.count = count;
    this.state = state;
  }

  /**
   * State 0 moves to the next frame on every call, states 1 to 5 on every second call, and any
   * other state never changes index.
   */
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
      // Counting calls halves the frame rate: stepCount 1 leaves index, stepCount 2 raises it.
      this.stepCount += 1;
      if (this.stepCount % 2 == 0) {
        this.index += 1;
      }
    }
  }

	// Draws the current frame of the sprite sheet that belongs to this state.
	public final void advance(Renderer pixels)
	{
		if (this.state == 0)
			pixels.drawRegion(Sprites.dotFrames, 0, index * 3, 3, 3, 0, this.mode, this.count, 0);
		else if (this.state == 1)
			pixels.drawRegion(Sprites.largeFrames, 0, index * 20, 20, 20, 0, this.mode, this.count, 33);
		else if (this.state == 2)
			pixels.drawRegion(Sprites.tallFrames, 0, index * 15, 14, 15, 0, this.mode + 20, this.count + 4, 20);
		else if (this.state == 3)
			pixels.drawRegion(Sprites.smallFrames, 0, index << 3, 8, 8, 0, this.mode + 20, this.count + 4, 20);
		else if (this.state == 4)
			pixels.drawRegion(Sprites.smallFramesAlt, 0, index << 3, 8, 8, 0, this.mode + 20, this.count + 4, 20);
		else if (this.state == 5)
			pixels.drawRegion(Sprites.squareFrames, 0, index * 14, 14, 14, 0, this.mode + 20, this.count + 4, 20);
	}
}
