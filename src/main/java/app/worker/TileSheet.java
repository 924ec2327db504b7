/*
 * Draws one tile-high strip of a vertically stacked tile image, chosen by row index, through
 * Graphics.drawRegion. The constructor precomputes each row's top y offset.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image made of equally sized tiles stacked vertically, drawn one row at a time.
 */
public final class TileSheet {

    private Image sheetImage;

    private int rowCount;
    private int sheetHeight;

    private int tileWidth, tileHeight;

    private int[] rowOffsets;

    public TileSheet(Image tileImage, int tileW, int tileH) {
        sheetImage = tileImage;
        tileWidth = tileW;
        tileHeight = tileH;

        sheetHeight = tileImage.getHeight();
        // Integer division drops any partial row at the bottom, e.g. image height 50 with tile
        // height 16 gives 3 rows.
        rowCount = sheetHeight / tileHeight;

        rowOffsets = new int[rowCount];

        for (int i = 0; i < rowCount; ++i) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void draw(int row, int x, int y, int transform, int anchor, Graphics gs) {
        // Rows outside 0 to rowCount-1 draw nothing.
        if (row >= 0 && row < rowCount) {
            gs.drawRegion(sheetImage, 0, rowOffsets[row], tileWidth, tileHeight, transform, x, y, anchor);
        }
    }

}
