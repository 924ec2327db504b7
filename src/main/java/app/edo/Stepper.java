package app.edo;

/** Animated sprite state: a draw position, the current frame and the sprite mode. */
public final class Stepper {
    /** Horizontal draw position. */
    private int x;

    /** Vertical draw position. */
    private int y;

    /** Current animation frame. */
    public int frame = 0;

    /** Sprite mode selecting the sheet and how often the frame advances. */
    private int mode;

    /** Ticks counted by the modes that advance the frame every second tick. */
    private int count = 0;

    /** Creates a sprite state at the given position with the given mode. */
    public Stepper(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /** Advances the animation frame according to the configured mode. */
    public final void advance() {
        // Modes 1 to 5 advance every second tick, mode 0 every tick, other modes never. With count
        // starting at 0, the first call leaves the frame and the second raises it.
        if (mode == 1) {
            count++;
            if (count % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (mode == 0) {
                frame++;
                return;
            }
            if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
                count++;
                if (count % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /** Draws the current frame from the sheet selected by the mode. */
    public final void draw(Renderer other) {
        if (mode == 0) {
            // The source y is the frame number times the frame height, e.g. frame 2 of the 20x20
            // sheet gives 40; modes outside 0 to 5 draw nothing.
            other.draw(Sprites.SHEET_3X3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            other.draw(Sprites.SHEET_20X20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            // Modes 2 to 5 draw offset by 20 horizontally and 4 vertically.
            other.draw(Sprites.SHEET_14X15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (mode == 3) {
            // Shifting left by 3 multiplies by 8, this sheet's frame height.
            other.draw(Sprites.SHEET_8X8_A, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 4) {
            other.draw(Sprites.SHEET_8X8_B, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 5) {
            other.draw(Sprites.SHEET_14X14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
