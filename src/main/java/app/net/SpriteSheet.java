/*
 * Splits a vertical strip image into equal frames stacked top to bottom and draws one chosen frame
 * with a transform and anchor.
 */
package app.net;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    public SpriteSheet(Image sprite, int width, int height) {
        sheet = sprite;
        frameWidth = width;
        frameHeight = height;
        sheetHeight = sprite.getHeight();
        // Integer division drops a partial last frame: a 100-pixel-tall sheet with 32-pixel frames
        // gives 3 rows; a height of zero throws ArithmeticException.
        rowCount = sheetHeight / height;
        offsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            offsets[row] = row * height;
        }
    }

    public final void draw(int frameIndex, int atX, int atY, int transform, int anchor, Graphics g) {
        // Out-of-range indices draw nothing; frames are always cut from the sheet's left edge.
        if (frameIndex >= 0 && frameIndex < rowCount)
            g.drawRegion(sheet, 0, offsets[frameIndex], frameWidth, frameHeight, transform, atX, atY, anchor);
    }

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image sheet;
    private int offsets[];
    private int sheetHeight;
}
