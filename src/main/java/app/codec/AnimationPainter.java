/*
 * Paints a node's image with a dark overlay that counts down from startTime over deadline
 * milliseconds. While `done` is set, the overlay flashes a lighter shade, and the flag is cleared
 * once painting finds the time has run out.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class AnimationPainter
{
	public boolean done = false;
	
	public Vertex[] points;
	public short mode;
	public int width, height;
	
	public int deadline;
	public long startTime;
	public int baseMode, baseWidth, baseHeight, id;
	public Node child;
	
	public final void draw(int x, int y, Graphics g)
	{
		SpriteRenderer.draw(g, child.image,
			x, y, 0, Palette.black);

		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < deadline)
		{
			g.setColor(0x333333);

			// while flashing, use a lighter shade for half of every six cycles
			if (done && Game.cycle % 6 > 2)
				g.setColor(0x444444);
			
			// the overlay shrinks from the top as the time runs out
			int step = (int) (18 * elapsed / deadline);
			// The overlay covers an 18 by 18 square centred on x, y. Halfway through, step is 9,
			// so only the lower half, from y to y + 9, stays covered.
			g.fillRect(x - 9, y - 9 + step, 18, 18 - step);
		}
		else done = false;
	}

	/**
	 * Uses the same elapsed-time test as draw.
	 */
	public final boolean isRunning()
	{
		return System.currentTimeMillis() - startTime < deadline;
	}
	
	/**
	 * Each getter returns the forced value from Settings when its override flag is set, and the
	 * stored base value otherwise.
	 */
	public final int mode()
	{
		return Settings.overrideMode ? Settings.forcedMode
					   : baseMode;
	}

	public final int width()
	{
		return	 Settings.overrideWidth
							   ?	   Settings.forcedWidth
						   :	baseWidth;
	}

	public final int height()
	{
		return	 Settings.overrideHeight
								?	Settings.forcedHeight
									:	baseHeight;
	}
}
