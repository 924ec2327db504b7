/*
 * Slices one image into equal-height frames stacked top to bottom, then draws a chosen frame by
 * index with the given transform and anchor.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameHeight;
    private int frameCount;
    private int frameWidth;
    private int[] frameOffsets;
    private Image image;
    private int imageHeight;

    // Frames are stacked vertically in the image, each one frame height tall.
    public SpriteSheet(Image image, int width, int height) {
        this.image = image;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-tall image with height 32 gives 3
        // frames.
        this.frameCount = imageHeight / height;
        this.frameOffsets = new int[frameCount];
        // Each offset is a frame's top edge, so frame 2 starts at 64 when height is 32.
        for (int i = 0; i < frameCount; i++)
            frameOffsets[i] = i * height;
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Out-of-range frame indices draw nothing.
        if (frame >= 0 && frame < frameCount)
            g.drawRegion(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
