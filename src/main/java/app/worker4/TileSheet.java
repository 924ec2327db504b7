/*
 * Draws one fixed-size frame at a time from a single image, using the top offsets computed in the
 * constructor.
 */
package app.worker4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private int frameWidth;
    private int frameHeight;
    private int rows;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        imageHeight = image.getHeight();
        // frames are stacked vertically in the source image
        rows = imageHeight / frameHeight;

        offsets = new int[rows];
        for (int i = 0; i < rows; i++) {
            // Frame i starts i*frameHeight pixels down, and integer division leaves out any
            // partial frame at the bottom.
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int transform,
            int anchor, Graphics gc) {
        // Out-of-range indices draw nothing, e.g. a 64-pixel-tall image with 16-pixel frames gives
        // 4 rows, so only 0 to 3 draw.
        if (frameIndex >= 0 && frameIndex < rows) {
            gc.drawRegion(
                    image, 0, offsets[frameIndex], frameWidth, frameHeight,
                    transform, x, y, anchor);
        }
    }
}
