/*
 * Splits an image into equal-height rows and draws one row per call. The constructor precomputes
 * each row's top offset. Frames are always cut from the image's left edge, so only the row varies.
 */
package app.net4;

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
        imageHeight = image.getHeight();
        // Integer division drops a partial bottom row: height 100 with frameHeight 32 gives 3 rows
        // at offsets 0, 32, 64. A frameHeight of 0 throws.
        rowCount = imageHeight / frameHeight;
        rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int row, int x, int y, int flip, int anchor,
            Graphics g) {
        // Rows outside the range silently draw nothing instead of throwing.
        if (row >= 0 && row < rowCount) {
            // Flip is passed as the drawRegion transform, and anchor decides how x and y place the
            // frame.
            g.drawRegion(
                    image, 0, rowOffsets[row], frameWidth, frameHeight, flip, x, y, anchor);
        }

    }
}
