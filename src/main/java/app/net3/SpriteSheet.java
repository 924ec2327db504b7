/*
 * Draws single frames from one image with frames stacked vertically; the constructor precomputes
 * each frame's top offset, and draw copies that region.
 */
package app.net3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private int frameCount;
    private int frameWidth;
    private int frameHeight;
    private int[] frameOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int width, int height) {
        this.image = image;
        this.frameWidth = width;
        this.frameHeight = height;
        // Leftover rows are dropped by integer division: a 100-pixel-tall image with height 32
        // yields 3 frames.
        this.imageHeight = image.getHeight();
        // frames are stacked vertically in the image
        this.frameCount = imageHeight / height;
        this.frameOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++)
            frameOffsets[i] = i * height;
    }

    public final void draw(int frameIndex, int x, int y, int rotation, int anchor,
            Graphics g) {
        // Out-of-range indexes draw nothing instead of throwing.
        if (frameIndex < 0 || frameIndex >= frameCount)
            return;
        g.drawRegion(image, 0, frameOffsets[frameIndex], frameWidth, frameHeight, rotation, x, y, anchor);
    }

}
