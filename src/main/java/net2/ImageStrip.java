/*
 * Draws single frames out of one tall image whose frames are stacked vertically. The constructor
 * precomputes each frame's top row, and drawFrame copies that band to the given Graphics.
 */
package net2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Image split vertically into frames of equal height, stacked top to bottom.
public final class ImageStrip {

    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public ImageStrip(Image image, 
        int frameWidth, int frameHeight) {

        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom: for example, height 100 and
        // frameHeight 32 give 3 frames starting at rows 0, 32 and 64.
        frameCount = imageHeight / frameHeight;
        rowOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }

    }

    public final void drawFrame(int frame, int x, int y, 
        int transform, int anchor, 
        Graphics graphics) {

        // Out-of-range frame numbers draw nothing instead of throwing.
        if ((frame < 0) || (frame >= frameCount)) {
            return;
        }

        // The source region always starts at column 0, so only the leftmost frameWidth pixels are
        // used.
        graphics.drawRegion(image, 
            0, rowOffsets[frame], frameWidth, frameHeight, 
            transform, x, y, anchor);

    }

}
