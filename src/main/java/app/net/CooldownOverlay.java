package app.net;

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

    public final void update(
            final int x,
            final int y,
            final Surface g1
    ) {
        Sprites.draw(
                g1, this.state.sprite,
                x, y, 0,
                Palette.tint);

        long time;
        if ((time = (System.currentTimeMillis() - this.startTime)) < this.limit) {
            g1.setColor(0x333333);

            // While running, the shade alternates, lighter for three of every six ticks.
            if (this.running && Clock.tick % 6 > 2) {
                g1.setColor(0x444444);
            }

            // the shaded overlay shrinks from the top as the timer elapses
            int h1 = (int) (time * 18 / this.limit);

            // The 18x18 box is centred on (x, y); h1 grows from 0 to 18 over the timer, so with
            // limit 1000 and 500 ms elapsed, h1 is 9 and the lower 9 rows stay shaded.
            g1.fillRect(x - 9, y - 9 + h1, 18, 18 - h1);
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
