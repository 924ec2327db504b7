/*
 * Bundles images, text, flags and byte arrays as public fields with no behavior of its own.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageSet {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public short shortValue;
    public int count;
    public String text;
    public Image[] images;
    public Entry[] items;
    public Group[] groups;
    public byte[] bytesA;
    public byte[][] matrix;
    /**
     * Four row slots exist from construction, but each stays null until assigned.
     */
    public byte[][] rows = new byte[4][];
    public byte[] bytesB;
    public byte[] buffer = new byte[4];
}
