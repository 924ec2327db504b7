/*
 * Holds public mutable fields with no behaviour. header starts as four bytes, palette starts as
 * four null rows, and the other arrays start null.
 */
package worker;

import javax.microedition.lcdui.Image;

public final class Resources {

    public int total;
    public short   count;
    public byte   flags = 0;
    public byte   kind;
    public byte   phase;
    public byte   status;
    public byte[] header = new byte[4];
    public byte[] buffer;
    public byte[][] palette = new byte[4][];
    public byte[] payload;
    public byte[][] grid;
    public Image[] icons;
    public Entry[] entries;
    public Frame[] frames;
    public String title;

}
