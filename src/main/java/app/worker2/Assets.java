/*
 * Mutable record of public fields, all set and read by outside code.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class Assets {

    public int size;

    public byte mark;

    public byte kind;

    public byte level;

    public String title;

    public Image[] icons;

    public short weight;

    public byte group;

    public Handler[] slots;

    public Layer[] groups;

    public byte[] data;

    public byte[][] chunks;

    public byte[][] blocks;

    public byte[] header;

    public byte[] footer;

    public Assets() {
        // Only blocks and footer are allocated: four null rows and four zero bytes; other
        // references start null.
        blocks = new byte[4][];
        footer = new byte[4];
    }
}
