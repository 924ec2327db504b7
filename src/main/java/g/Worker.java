/*
 * Worker holds a position, an animation mode and a public frame counter. advance steps the frame
 * at a rate set by the mode, and draw turns the current frame into an offset within one of six
 * sprite sheets on a Painter. Between calls the frame keeps growing, since nothing in this class
 * wraps or resets it. Modes outside 0 to 5 leave both methods doing nothing.
 */
package g;

public final class Worker {
   
    private int x;
    private int y;
    public int frame = 0;
    private int mode;
    /**
     * ticks changes only in modes 1 to 5, and its parity gates frame, so four advance calls there
     * give frame 2.
     */
    private int ticks = 0;

    public Worker(int x,
            int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 advances a frame on every call; modes 1 to 5 advance one every second call.
    public final void advance() {
        if(this.mode == 1) {
            ++this.ticks;
            if( this.ticks % 2 == 0) {
             ++this.frame;
            }
        } else if (this.mode == 0) {
            ++this.frame;
        } else if(this.mode == 2
                || this.mode == 3
                || this.mode == 4
                || this.mode == 5) {
            ++this.ticks;
            if(this.ticks % 2 == 0) {
             ++this.frame;
            }
        }
    }

    public final void draw(Painter painter) {
        if(mode == 0) {
            // The third argument is frame times a per-mode step: frame 4 gives 12 in mode 0 and 80
            // in mode 1.
            painter.drawSprite(Sprites.SHEET_0,
                    0,
                    frame * 3, 3, 3, 0,
                    x,
                    y,
                    0);
        } else if(mode == 1) {
            painter.drawSprite(Sprites.SHEET_1,
                    0,
                    frame * 20, 20, 20, 0,
                    x,
                    y,
                    33);
        } else if(mode == 2) {
            painter.drawSprite(Sprites.SHEET_2,
                    0,
                    frame * 15, 14, 15, 0,
                    x + 20,
                    y + 4, 20);
        } else if(mode == 3) {
            painter.drawSprite(Sprites.SHEET_3,
                    0,
                    frame << 3, 8, 8, 0,
                    x + 20,
                    y + 4, 20);
        } else if(mode == 4) {
            painter.drawSprite(Sprites.SHEET_4,
                    0,
                    frame << 3, 8, 8, 0,
                    x + 20,
                    y + 4, 20);
        } else if(mode == 5) {
            painter.drawSprite(Sprites.SHEET_5,
                    0,
                    frame * 14, 14, 14, 0,
                    x + 20,
                    y + 4, 20);
        }

                
    }

}
