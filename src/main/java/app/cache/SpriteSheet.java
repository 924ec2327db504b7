/*
 * Draws single frames from a sprite-sheet image. The constructor precomputes each frame's top y
 * offset. drawFrame copies that frame's region, starting at x 0, with drawRegion, applying the
 * given transform and anchor, and draws nothing for an out-of-range index.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // frames are stacked vertically, one per row
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int flip, int anchor, Graphics g) {
        if (frameIndex >= 0 && frameIndex < rowCount) {
            g.drawRegion(image, 0, rowOffsets[frameIndex], frameWidth, frameHeight, flip, x, y, anchor);
        }
    }
}
