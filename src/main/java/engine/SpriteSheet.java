/*
 * Cuts an image into equal-height frames stacked top to bottom, then draws one frame by index
 * through Graphics.drawRegion, using row offsets precomputed by the constructor.
 */
package engine;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int[] rowOffsets;
    private int imageHeight;
    private int frameCount;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-high image with 32-pixel frames gives
        // 3 frames.
        frameCount = imageHeight / frameHeight;
        rowOffsets = new int[frameCount];
        // Frames are stacked vertically in the image
        for (int i = 0; i < frameCount; i++) {
            rowOffsets[i] = frameHeight * i;
        }
    }

    public final void drawFrame(int frame, int screenX, int screenY, int flip, int anchor, Graphics g) {
        // Out-of-range indices draw nothing rather than throw.
        if (frame >= 0 && frame < frameCount) {
            // Source x is always 0, so only the leftmost frameWidth columns are read.
            g.drawRegion(image,
                0, rowOffsets[frame], frameWidth, frameHeight, flip, screenX, screenY, anchor);
        }
    }
}
