/*
 * Plays a sprite-strip animation at a fixed point: advance() moves the public frame counter count,
 * and draw() copies frame count from a vertical strip in Table picked by mode. Frames are stacked
 * downward, so frame n starts at row n times the frame height. count is not bounded here, so the
 * caller must stop or reset it before it passes the strip's end.
 */
package effects;

import javax.microedition.lcdui.Graphics;

import world.Table;

public final class Stepper {
    private int x;
    private int y;
    public int count = 0;
    private int mode;
    /**
     * Used only by modes 1 to 5: count rises on even ticks, so the first advance keeps frame 0 and
     * the second shows frame 1.
     */
    private int tick = 0;

    public Stepper(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Modes 1..5 step the frame every second tick, mode 0 on every tick.
    public final void advance() {
        if(this.mode == 1) {
            ++this.tick;
            if(this.tick % 2 == 0) {
                ++this.count;
            }
        } else if(this.mode == 0) {
            ++this.count;
        } else if(this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
            ++this.tick;
            if(this.tick % 2 == 0) {
                ++this.count;
            }
        }

    }

    // Draws the current frame of the strip that belongs to this mode.
    public final void draw(Graphics painter) {
        // A mode outside 0 to 5 draws nothing and never advances.
        if(this.mode == 0) {
            painter.drawRegion(Table.strip3x3, 0, this.count * 3, 3, 3, 0, this.x, this.y, 0);
        } else if(this.mode == 1) {
            // The anchor makes (x, y) the bottom centre of the frame.
            painter.drawRegion(Table.strip20x20, 0, this.count * 20, 20, 20, 0, this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if(this.mode == 2) {
            // Modes 2 to 5 draw 20 right of x and 4 below y.
            painter.drawRegion(Table.strip14x15, 0, this.count * 15, 14, 15, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(this.mode == 3) {
            // count << 3 equals count * 8, so frame 2 starts at row 16.
            painter.drawRegion(Table.strip8x8First, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(this.mode == 4) {
            painter.drawRegion(Table.strip8x8Second, 0, this.count << 3, 8, 8, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        } else if(this.mode == 5) {
            painter.drawRegion(Table.strip14x14, 0, this.count * 14, 14, 14, 0, this.x + 20, this.y + 4, Graphics.TOP | Graphics.LEFT);
        }

    }
}
