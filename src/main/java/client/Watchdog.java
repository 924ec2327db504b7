package client;

import javax.microedition.lcdui.Graphics;

public final class Watchdog {
    public Definition definition;
    public int     maxCount;
    public long    startTime;  // ms timestamp at which the countdown started
    public int     limit;      // countdown length in ms
    public int     defaultA;
    public int     count;
    public int     threshold;
    public int     defaultB;
    public int     defaultC;
    public boolean tripped = false;  // makes the overlay blink while the countdown runs
    public short   state;
    public Entry[] entries;

    public final void tick(int x, int y, Graphics g) {
        SpriteDrawer.draw(g,
                Images.iconFrame,
                x, y, 0, RenderFlags.defaultFlags);
        long now = System.currentTimeMillis();
        if ((now - startTime) < limit) {
            g.setColor(0x333333);
            // frameCount % 6 > 2 swaps the shade every three frames.
            if (tripped && GameLoop.frameCount % 6 > 2) {
                g.setColor(0x444444);
            }
            // dark 18x18 overlay centred on the icon, shrinking from the top as time passes
            int length = (int) ((now - startTime) * 18 / limit);
            // Reached only while elapsed is below limit, so length stays 0 to 17; e.g. limit 1000
            // with 500 ms elapsed gives 500*18/1000 = 9, leaving a 9 px overlay on the lower half.
            g.fillRect(x - 9, y - 9 + length, 18, 18 - length);
        } else {
            // Cleared on expiry so a later countdown blinks only if tripped is set again.
            tripped = false;
        }
    }

    public final boolean isActive() {
        if (System.currentTimeMillis() - startTime < limit) {
            return true;
        }
        return false;
    }

    public final int valueA() {
        return Settings.overrideA ? Settings.valueA : defaultA;
    }

    public final int valueB() {
        return Settings.overrideB ? Settings.valueB : defaultB;
    }

    public final int valueC() {
        return Settings.overrideC ? Settings.valueC : defaultC;
    }
}
