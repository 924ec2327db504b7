package app.edo;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Lightweight sprite sheet.
 *
 * <p>Draws individual frames from a vertical strip image.
 * Frame rows are pre-computed as Y offsets into the source image
 * for fast rendering.</p>
 */
public final class SpriteSheet {

    /** Source image (vertical strip of frames). */
    private Image   image;

    /** Width of a single frame in pixels. */
    private int     frameWidth;

    /** Height of a single frame in pixels. */
    private int     frameHeight;

    /** Total frame count ({@code imageHeight / frameHeight}). */
    private int     frameCount;

    /** Pre-computed Y offsets for each frame in the strip image. */
    private int[]   rowOffsets;

    /** Cached image height for row offset computation. */
    private int     imageHeight;

    /**
     * Constructs a sprite sheet from a vertical-strip image.
     *
     * <p>Pre-computes frame row offsets for fast rendering.</p>
     *
     * @param sprite      the source image strip (must not be {@code null})
     * @param frameWidth  width of a single frame in pixels
     * @param frameHeight height of a single frame in pixels
     */
    public SpriteSheet(Image sprite, int frameWidth, int frameHeight) {
        this.image       = sprite;
        this.frameWidth  = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = sprite.getHeight();
        // Integer division drops a partial frame at the bottom: a 100-pixel image with 32-pixel
        // frames gives 3 frames, and rows 96 to 99 are never drawn. A frameHeight of zero throws
        // ArithmeticException.
        this.frameCount  = imageHeight / frameHeight;

        // Pre-compute row Y offsets
        rowOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Frame i starts i frames down, so frame 2 of 32-pixel frames begins at y=64.
            rowOffsets[i] = i * frameHeight;
        }
    }

    /**
     * Draws one frame of the sprite sheet at the specified position.
     * Out-of-range frame indices are ignored.
     *
     * @param nFrame    frame index (0-based)
     * @param x         screen X position
     * @param y         screen Y position
     * @param transform transform to apply to the frame
     * @param anchor    anchor point constant
     * @param g         the graphics context to draw into
     */
    public final void draw(int nFrame, int x, int y, int transform, int anchor, Graphics g) {
        // This check also keeps the rowOffsets lookup in bounds.
        if (nFrame < 0 || nFrame >= frameCount) return;
        // Source x is always 0, so only the leftmost frameWidth columns of the strip are drawn.
        g.drawRegion(image,
            0,
            rowOffsets[nFrame],
            frameWidth,
            frameHeight,
            transform,
            x, y, anchor);
    }

}
