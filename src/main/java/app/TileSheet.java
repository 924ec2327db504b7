package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
	/*
	 * Source image of the frames.
	 */
	private Image image;

	/*
	 * Width of the region drawn for a frame.
	 */
	private int frameWidth;

	/*
	 * Height of a single frame.
	 */
	private int frameHeight;

	/*
	 * Number of frames in this sheet.
	 */
	private int frameCount;

	/*
	 * Height of the source image.
	 */
	private int imageHeight;

	/*
	 * Vertical offset of each frame within the source image.
	 */
	private int[] offsets;

	/*
	 * Construct a new tile sheet.
	 */
	public TileSheet(Image sourceImage, int frameWidth, int frameHeight) {
		int i;

		image = sourceImage;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;

		imageHeight = sourceImage.getHeight();

		// Integer division drops a partial frame: a height of 100 with a step of 32 gives 3 frames
		// and leaves the bottom 4 pixels unused. A step of zero throws ArithmeticException.
		frameCount = imageHeight / frameHeight;
		offsets = new int[frameCount];

		for (i = 0; i < frameCount; ++i) {
			offsets[i] = i * frameHeight;
		}

	}

	/*
	 * Draw the selected frame at the given position on the given painter.
	 */
	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics painter) {
		// Out-of-range frame numbers draw nothing rather than failing.
		if (frame >= 0 && frame < frameCount) {
			painter.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}

}
