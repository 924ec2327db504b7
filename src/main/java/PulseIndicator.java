import javax.microedition.lcdui.Graphics;

public final class PulseIndicator {

    private static final int PERIOD = 18;

    public boolean running = false;
    public long startTime;
    public int lastX, lastY;
    public int duration;
    public int width, height;

    public Target target;
    public short phase;
    public int segments;
    public int period;
    public Cell[] cells;

    public final void draw(int x, int y, Graphics g) {
        ImageUtil.drawImage(g,
                target.image,
                x, y, 0,
                Anchors.CENTER);

        long diff = System.currentTimeMillis() - startTime;

        if (diff < duration) {
            g.setColor(0x333333);

            // blink every few ticks while running
            if (running
                    && Clock.ticks
                    % 6 > 2) {
                g.setColor(0x444444);
            }

            // overlay shrinks from the top as the duration elapses
            int step = (int) (diff * PERIOD / duration);
            // With duration 1000 and diff 500, step is 9, so only the lower 9 rows of the 18-pixel
            // square centred on (x, y) stay covered.
            g.fillRect(x - PERIOD / 2, y - PERIOD / 2 + step, PERIOD, PERIOD - step);
        } else {
            // Only draw clears running, once the duration has passed; isActive checks the clock
            // but leaves running unchanged.
            running = false;
        }
    }

    public final boolean isActive() {
        long diff = System.currentTimeMillis() - startTime;
        if (diff < duration) {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Each getter returns the LayoutOverrides value when its flag is set, otherwise this
     * indicator's own field.
     */
    public final int getOffsetX() {
        return LayoutOverrides.hasOffsetX ? LayoutOverrides.offsetX : lastX;
    }

    public final int getOffsetY() {
        return LayoutOverrides.hasOffsetY ? LayoutOverrides.offsetY : lastY;
    }

    public final int getSize() {
        return LayoutOverrides.hasSize ? LayoutOverrides.size : width;
    }
}
