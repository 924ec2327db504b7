package codec;

import javax.microedition.lcdui.Image;

public final class ImageStrips
{
	private int first;
	private int second;
	private int count;
	private Image image;
	private int[] offsets;
	private int height;

    public ImageStrips(Image image, int first, int second)
    {
        this.image = image;
        this.first = first;
        this.second = second;

        // frames are stacked vertically, each one `second` pixels high
        this.height = image.getHeight();
        // Leftover rows are dropped: height 100, second 32 gives 3 frames at offsets 0, 32, 64. A
        // zero second throws ArithmeticException.
        this.count = (this.height / second);
        this.offsets = new int[this.count];
        for (int i = 0; i < this.count; i++) {
            this.offsets[i] = (i * second);
        }
    }

    public final void visit(int index, int x, int y, int i, int j, RegionRenderer renderer)
    {
        // An out-of-range index draws nothing and raises no error.
        if ((index < 0) || (index >= this.count)) {
            return;
        }
        renderer.drawRegion(
        		this.image, 0, this.offsets[index], this.first, this.second, i, x, y, j);
    }
}
