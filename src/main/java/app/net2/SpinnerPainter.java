/*
 * Paints a spinner dot whose 18-pixel square overlay shrinks from the top over duration
 * milliseconds after startTime; the getters prefer Util's values whenever its matching flag is
 * set.
 */
package app.net2;

import javax.microedition.lcdui.Graphics;

public final class SpinnerPainter {
	public final int getPhase() { return Util.enabled ? Util.enabledPhase : phase; }

	public Colors colors;
	public int duration; // animation length in ms
	public boolean running = false;

	public short size;
	public int padding;
	public int gap;
	public Dot[] dots;
	public int phase;
	public int dotCount;
	public int dotSize;
	public long startTime; // when spin was triggered
	public int frame;

	public final int getDotCount() {
		return Util.ready ? Util.readyCount : dotCount;
	}

	public final int getDotSize() {
		return Util.hasSize ? Util.sizeOn : dotSize;
	}

	public final boolean isAnimating() {
		return System.currentTimeMillis() - startTime < duration;
	}

	public final void drawDot(int cx, int cy, Graphics g) {
		// draw base dot
		Helper.dotOnline(g, colors.dot, cx, cy, 0, Style.base);
		// draw status indicator, shrinking from the top while the animation runs
		final long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < duration){
			g.setColor(0x333333);
			// While running, three of every six Clock ticks (remainders 3 to 5) switch to the
			// lighter grey, giving a flicker.
			if (running) if (Clock.ticks % 6 > 2) g.setColor(0x444444);
			// Offset grows linearly to 18; halfway through duration it is 9, leaving only the
			// lower 9 pixels covered.
			int offset = (int) (elapsed * 18L / duration);
			g.fillRect(cx -9, cy -9 + offset, 18, 18 - offset);
		}else running=false;
	}
}
