package app;

import javax.microedition.lcdui.Graphics;

import world.Clock;
import world.Frame;
import world.Overrides;
import world.Step;

public final class Pacer {
    public Frame startFrame;
    public short maxFrames;
    public int delay;
    public int interval;
    public int duration;
    public long startTime;
    public int stepIndex;
    public int frameCount;
    public int speed;
    public int loopCount;
    public Step[] steps;
    public boolean running = false;

    /**
     * When an override flag is set, its shared value replaces this instance's.
     */
    public final int getStepIndex() {
        return Overrides.customStepIndex ? Overrides.stepIndex : this.stepIndex;
    }

    public final int getFrameCount() {
        return Overrides.customFrameCount ? Overrides.frameCount : this.frameCount;
    }

    public final int getSpeed() {
        return Overrides.customSpeed ? Overrides.speed : this.speed;
    }

    public final boolean isWithinDelay() {
        return System.currentTimeMillis() - this.startTime < this.duration;
    }

    public final void drawFrame(int x, int y, Graphics g) {
        Renderer.drawFrame(g, this.startFrame.steps, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
        long elapsed = System.currentTimeMillis() - this.startTime;
        if (elapsed < this.duration) {
            g.setColor(0x333333);
            // Alternate the overlay shade while running
            if (this.running && Clock.ticks % 6 > 2) {
                g.setColor(0x444444);
            }

            // The overlay shrinks from the top as the duration elapses
            int step = (int) (elapsed * 18L / this.duration);
            // Centred 18-pixel square; e.g. 500 ms into a 1000 ms duration gives step 9, so a
            // 9-pixel-high box is filled from y downward.
            g.fillRect(x - 9, y - 9 + step, 18, 18 - step);
        } else {
            // Drawing after the duration has passed clears running, which stops the shade
            // alternating.
            this.running = false;
        }
    }
}
