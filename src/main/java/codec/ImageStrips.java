package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageStrips
{
	private int frameWidth;
	private int frameHeight;
	private int count;
	private Image image;
	private int[] offsets;
	private int height;

    public ImageStrips(Image image, int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        // frames are stacked vertically, each one frameHeight pixels high
        this.height = image.getHeight();
        // Leftover rows are dropped: height 100, frameHeight 32 gives 3 frames at offsets 0, 32,
        // 64. A zero frameHeight throws ArithmeticException.
        this.count = (this.height / frameHeight);
        this.offsets = new int[this.count];
        for (int i = 0; i < this.count; i++) {
            this.offsets[i] = (i * frameHeight);
        }
    }

    public final void draw(int index, int x, int y, int transform, int anchor, Graphics g)
    {
        // An out-of-range index draws nothing and raises no error.
        if ((index < 0) || (index >= this.count)) {
            return;
        }
        g.drawRegion(
        		this.image, 0, this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
    }
}
