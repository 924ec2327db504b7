package app.net;

import javax.microedition.lcdui.Graphics;

public final class CooldownOverlay {
    public State state;

    public short mode;

    public int delay;
    public int count;
    public int limit;
    public long startTime;

    public int width;
    public int height;
    public int index;
    public int total;

    public Item[] items;
    public boolean running = false;

    public final void draw(
            final int x,
            final int y,
            final Graphics g
    ) {
        Sprites.draw(
                g, this.state.sprite,
                x, y, 0,
                Palette.tint);

        long elapsed = System.currentTimeMillis() - this.startTime;
        if (elapsed < this.limit) {
            g.setColor(0x333333);

            // While running, the shade alternates, lighter for three of every six ticks.
            if (this.running && Clock.tick % 6 > 2) {
                g.setColor(0x444444);
            }

            // the shaded overlay shrinks from the top as the timer elapses
            int step = (int) (elapsed * 18 / this.limit);

            // The 18x18 box is centred on (x, y); step grows from 0 to 18 over the timer, so with
            // limit 1000 and 500 ms elapsed, step is 9 and the lower 9 rows stay shaded.
            g.fillRect(x - 9, y - 9 + step, 18, 18 - step);
        } else {
            // Expiry clears running, so the flash stays off until it is set again.
            this.running = false;
        }
    }

    public final boolean isActive() {
        if ((System.currentTimeMillis() - this.startTime) < this.limit) {
            return true;
        }

        return false;
    }

    // a global override takes precedence over this instance's value
    public final int progress() {
        return Overrides.widthEnabled ? Overrides.widthValue : this.width;
    }

    public final int getDelay() {
        return Overrides.heightEnabled ? Overrides.heightValue : this.height;
    }

    public final int getCount() {
        return Overrides.indexEnabled ? Overrides.indexValue : this.index;
    }
}
