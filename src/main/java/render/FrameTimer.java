package render;

public final class FrameTimer {
    public Tick[] ticks;
    public Surface surface;
    public short kind;
    public int width;
    public int height;
    public int duration; // display time (ms)
    public long startedAt; // start time
    public int color;
    public int thickness;
    public int offsetX;
    public int offsetY;
    public boolean ready = false; // blinking
    public final void drawTicks(int cx, int cy, Painter painter) {
        Frame.draw(painter, surface, duration, cx, cy, 0, Palette.base);

        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed < duration) {
            painter.setColor(0x333333);
            if (ready && Animation.tick % 6 > 2) painter.setColor(0x444444);
            // a bar that shrinks from the top as the time elapses
            int fill = (int) (elapsed * 18L / duration);
            // Fill goes from 0 toward 18 over duration ms. With duration 1000 and elapsed 500, fill
            // is 9, leaving a 9-high box. Since elapsed is below duration, fill stays under 18.
            painter.fillBox(cx - 9, cy - 9 + fill, 18, 18 - fill);
        } else {
            ready = false;
        }
    }

    public final boolean isRunning() {
        // True only while fewer than duration milliseconds have passed since startedAt.
        return System.currentTimeMillis() - startedAt < duration;
    }

    public final int frameCount() { return Clock.framesSet ? Clock.frames : color; }
    public final int stepCount() { return Clock.stepSet ? Clock.step : thickness; }
    public final int remainingSteps() { return Clock.remainingSet ? Clock.remaining : offsetX; }
}
