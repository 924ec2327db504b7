/*
 * Plain holder of asset fields with no behaviour; every field is public, so other code reads and
 * writes them directly.
 */
package g;

import javax.microedition.lcdui.Image;

/**
 * Holds references to game asset data.
 */
public final class Assets {
    public int size;

    public byte code1;
    public byte code2;
    public byte code3;
    public byte code4 = 0;

    public short shortValue;

    public String label;
    public Image[] images;
    public Frame[] frames;

    public Tile[] tiles;
    public byte[] data;
    /**
     * Starts as four null slots; each inner array must be assigned before use.
     */
    public byte[][] chunks = new byte[4][];

    public byte[] buffer = new byte[4];

    public byte[] blob;

    public byte[][] blobs;
}
