package app.worker2;

import javax.microedition.lcdui.Graphics;

public final class Ticker {

	public Sprite sprite;
	public short offset;
	public int frame;
	public int flags;
	public int delayMillis;
	public long startMillis;
	public int index;
	public int count;
	public int baseOffset;
	public int state;
	public Frame[] frames;
	public boolean paused = false;

	public final void draw(int x, int y, Graphics g) {

		Renderer.render(g, sprite.frame, x, y, 0, Layout.size);
		// Elapsed stays long so elapsed * 18 cannot overflow before dividing.
		long elapsed = System.currentTimeMillis() - startMillis;
		if (elapsed < delayMillis) {
			g.setColor(0x333333);
			// While paused, phases 3 to 5 of every 6 use the lighter shade, so the overlay blinks.
			if (paused && (Clock.phase % 6) > 2) {
				g.setColor(0x444444);
			}
			// overlay shrinks from the top as the delay runs out
			int shade = (int) ((elapsed * 18) / delayMillis);
			// E.g. delay 1000 ms with 500 elapsed gives shade 9, so the lower 9 of 18 pixels stay
			// covered.
			g.drawRect(x - 9, (y - 9 + shade), 18, 18 - shade);
		} else
			paused = false;
	}

	/**
	 * tell is timer still running
	 * 
	 * @return true if timer is still running or else false
	 */
	public final boolean isReady() {
		if ((System.currentTimeMillis() - startMillis) < delayMillis)
			return true;
		else
			return false;
	}

	public final int currentIndex() {
		return (Settings.active ? Settings.left : index);
	}

	public final int frameCount() {
		return (Settings.ready ? Settings.first : count);
	}

	public final int offsetValue() {
		return (Settings.visible ? Settings.top : baseOffset);
	}

}
