/*
 * Mutable holder of public fields with no methods; callers read and write each field directly.
 */
package h;

import javax.microedition.lcdui.Image;

public final class AssetHolder {
    public Image[] images;
    public Cell[] cells;
    public Slot[] slots;
    public byte[] buffer;
    public byte[] payload;
    public String label;
    public int count;
    public byte flagA;
    public byte flagC;
    public byte[][] rows;
    /**
     * Four row slots, each null until assigned.
     */
    public byte[][] grid = new byte[4][];
    public byte flagD = 0;
    public short shortValue;
    public byte flagB;
    public byte[] header = new byte[4];
}
