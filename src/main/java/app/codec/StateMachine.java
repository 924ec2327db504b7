/*
 * Animates a sprite by stepping a frame counter and drawing that frame from a vertical strip image
 * chosen by mode. advance raises count, which draw multiplies by the frame height to find the
 * source row; modes outside 0–5 neither advance nor draw.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int x;
    private int y;
    public int count = 0;
    private int mode;
    /**
     * Counts calls in modes 1–5; only its parity matters, so count rises on the second, fourth and
     * later even calls.
     */
    private int phase = 0;

    public StateMachine(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 steps the frame every call; the g modes step it every second call.
    public final void advance() {
        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    // Draws the current frame of the strip selected by the mode.
    public final void draw(Graphics g) {
        if (mode == 0) {
            // Frames are stacked vertically, so count 2 selects rows 6–8 of PRIMARY.
            g.drawRegion(Schedule.PRIMARY, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            g.drawRegion(Schedule.SECONDARY, 0, count * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (mode == 2) {
            // Frames here are 14 wide but 15 tall, drawn 20 right and 4 below the anchor.
            g.drawRegion(Schedule.TERTIARY, 0, count * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 3) {
            // count << 3 equals count * 8, matching the 8-pixel frame height.
            g.drawRegion(Schedule.QUATERNARY, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 4) {
            g.drawRegion(Schedule.QUINARY, 0, count << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (mode == 5) {
            g.drawRegion(Schedule.SENARY, 0, count * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
