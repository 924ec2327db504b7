package app.net;

public final class StripEffect {

    private int x;
    private int state;
    private int y;
    public int total = 0;
    private int steps = 0;

    /**
     * Only states 0 to 5 do anything; any other state makes advance and apply no-ops.
     */
    public StripEffect(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 moves to the next frame on every call, states 1 to 5 on every second call.
    public final void advance() {
        if (state == 1) {
            // Steps starts at 0, so the first call only makes it odd; total first rises on the
            // second call.
            steps++;
            if (steps % 2 == 0) {
                total++;
                return;
            }
        } else if (state == 0) {
            total++;
            return;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            steps++;
            if (steps % 2 == 0) {
                total++;
                return;
            }
        }
    }

    /**
     * The offset grows by one tile per frame: total 2 in state 1 gives 40.
     */
    public final void apply(Renderer target) {
        if (state == 0) {
            target.apply(Images.tiles3,
                0, total * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            target.apply(Images.tiles20,
                0, total * 20, 20, 20, 0, x, y, 33);
        } else if (state == 2) {
            // Width is 14 here, but height and frame step are 15.
            target.apply(Images.tiles15,
                0, total * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (state == 3) {
            target.apply(Images.tiles8,
                0, total * 8, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 4) {
            target.apply(Images.tiles8Alt,
                0, total * 8, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 5) {
            target.apply(Images.tiles14,
                0, total * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
