/*
 * Plain data holder for images, frame bytes, titles, entries and layers, filled in by callers
 * through public fields.
 */
package app.edo;

import javax.microedition.lcdui.Image;

public final class Resources
{

    public Resources()
    {
        // Only the outer array is allocated here; each of the four rows stays null until it is
        // assigned.
        rows = new byte[4][];
        pad = new byte[4];
    }

    public short widthCode;
    public Image images[];
    public byte frames[][];
    public String title;
    public byte flagA;
    // Key under which Registry stores this instance
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public byte rows[][];
    public Frame entries[];
    public Layer layers[];
    public int count;
    public byte blob[];
    public byte bytesA[];
    public byte pad[];
}
