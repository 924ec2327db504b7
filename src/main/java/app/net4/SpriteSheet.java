package app.net4;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image img, int fw, int fh) {
        image = img;
        frameWidth = fw;
        frameHeight = fh;
        imageHeight = img.getHeight();
        // Integer division drops a partial bottom row: height 100 with fh 32 gives 3 rows at
        // offsets 0, 32, 64. An fh of 0 throws.
        rowCount = imageHeight / fh;
        rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * fh;
        }
    }

    public final void drawFrame(int row, int x, int y, int flip, int anchor,
            Renderer g) {
        // Rows outside 0 to rowCount-1 draw nothing.
        if (row >= 0 && row < rowCount) {
            g.drawRegion(
                    image, 0, rowOffsets[row], frameWidth, frameHeight, flip, x, y, anchor);
        }

    }
}
