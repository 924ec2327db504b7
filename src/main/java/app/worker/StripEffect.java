package app.worker;

public final class StripEffect {

    private int first;
    private int second;
    /**
     * Nothing here resets steps, so render's offset keeps growing.
     */
    public int steps = 0;
    private int mode;
    private int toggle = 0;

    public StripEffect(int first, int second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    // Mode 0 advances every call; modes 1 to 5 advance every second call.
    public final void step() {
        if (mode == 1) {
            toggle++;
            // Toggle starts at 0, so steps first advances on the second call.
            if (toggle % 2 == 0)
                steps++;
        } else if (mode == 0) {
            steps++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            toggle++;
            if (toggle % 2 == 0)
                steps++;
        }
    }

    /**
     * A mode outside 0 to 5 draws nothing, and step never advances it.
     */
    public final void render(Screen scr) {
        if (mode == 0) {
            scr.draw(Images.STRIP_3, 0, steps * 3, 3, 3, 0, first, second, 0);
        } else if (mode == 1) {
            scr.draw(Images.STRIP_20, 0, steps * 20, 20, 20, 0, first, second, 33);
        } else if (mode == 2) {
            scr.draw(Images.STRIP_15, 0, steps * 15, 14, 15, 0, first + 20, second + 4, 20);
        } else if (mode == 3) {
            // steps << 3 equals steps * 8.
            scr.draw(Images.STRIP_8, 0, steps << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 4) {
            scr.draw(Images.STRIP_8_ALT, 0, steps << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 5) {
            scr.draw(Images.STRIP_14, 0, steps * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
