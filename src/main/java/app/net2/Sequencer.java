/*
 * Tracks an animation frame counter for one of six phases (0 to 5) and passes a matching sprite
 * sheet and frame offset to the renderer. Calling advance moves the counter forward, and draw
 * reads it. Phases outside 0 to 5 neither advance nor draw.
 */
package app.net2;

public final class Sequencer {

    private int x;
    private int y;
    public int steps = 0;
    private int phase;
    private int ticks = 0;

    public Sequencer(int x, int y, int phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    public final void advance() {
        // Phases 1 to 5 count ticks so steps rises every second call; after four calls steps is 2.
        // Phase 0 rises every call.
        if(phase == 1) {
            ticks++;
            if(ticks % 2 == 0)
                steps++;
        } else if(phase == 0) {
            steps++;
        } else if(phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            ticks++;
            if (ticks % 2 == 0)
                steps++;
        }
    }

    // Draws the current frame; the sheet and frame size depend on the phase
    public final void draw(Renderer renderer) {

        // The frame offset is steps times frame height; steps << 3 equals steps * 8. Phases 2 to 5
        // shift the position by (20, 4).
        if (phase == 0)
            renderer.drawSprite(Sprites.SHEET_3PX, 0, steps * 3, 3, 3, 0, x, y, 0);
        else if (phase == 1)
            renderer.drawSprite(Sprites.SHEET_20PX, 0, steps * 20, 20, 20, 0, x, y, 33);
        else if (phase == 2)
            renderer.drawSprite(Sprites.SHEET_14X15, 0, steps * 15, 14, 15, 0, x + 20, y + 4, 20);
        else if (phase == 3)
            renderer.drawSprite(Sprites.SHEET_8PX_A, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (phase == 4)
            renderer.drawSprite(Sprites.SHEET_8PX_B, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (phase == 5)
            renderer.drawSprite(Sprites.SHEET_14PX, 0, steps * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
}
