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

    public final void drawFrame(int param1, int param2, Graphics param3) {
        Renderer.drawFrame(param3, this.startFrame.steps, param1, param2, 0, Graphics.HCENTER | Graphics.VCENTER);
        long l;
        if ((l = System.currentTimeMillis() - this.startTime) < this.duration) {
            param3.setColor(3355443);
            // Alternate the overlay shade while running
            if (this.running && Clock.ticks % 6 > 2) {
                param3.setColor(4473924);
            }

            // The overlay shrinks from the top as the duration elapses
            int elapsed = (int) (l * 18L / this.duration);
            // Centred 18-pixel square; e.g. 500 ms into a 1000 ms duration gives elapsed 9, so a
            // 9-pixel-high box is filled from param2 downward.
            param3.fillRect(param1 - 9, param2 - 9 + elapsed, 18, 18 - elapsed);
        } else {
            // Drawing after the duration has passed clears running, which stops the shade
            // alternating.
            this.running = false;
        }
    }
}
