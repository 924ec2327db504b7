package render;

public final class FrameTimer {
    public Tick[] ticks;
    public Surface surface;
    public short kind;
    public int width;
    public int height;
    public int margin; //표시 시간(밀리초)
    public long startedAt; //시작시간
    public int color;
    public int thickness;
    public int offsetX;
    public int offsetY;
    public boolean ready = false; //깜빡임 여부
    public final void drawTicks(int cx, int cy, Painter painter) {
        Frame.draw(painter, surface, margin, cx, cy, 0, Palette.base);

        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed < margin) {
            painter.setColor(0x333333);
            if (ready && Animation.tick % 6 > 2) painter.setColor(0x444444);
            //경과 시간만큼 위에서부터 줄어드는 막대
            int fill = (int) (elapsed * 18L / margin);
            // Fill goes from 0 toward 18 over margin ms. With margin 1000 and elapsed 500, fill is
            // 9, leaving a 9-high box. Since elapsed is below margin, fill stays under 18.
            painter.fillBox(cx - 9, cy - 9 + fill, 18, 18 - fill);
        } else {
            ready = false;
        }
    }

    public final boolean isExpired() {
        // True only while fewer than margin milliseconds have passed since startedAt.
        return System.currentTimeMillis() - startedAt < margin;
    }

    public final int frameCount() { return Clock.framesSet ? Clock.frames : color; }
    public final int stepCount() { return Clock.stepSet ? Clock.step : thickness; }
    public final int remainingSteps() { return Clock.remainingSet ? Clock.remaining : offsetX; }
}
