/*
 * Mutable data holder for one theme's images, elements, records and byte arrays; only slots,
 * bufferB and flagD get values at construction.
 */
package app.edo;

import javax.microedition.lcdui.Image;

public final class Theme {
    
    public short code;
    public int count;
    public String title;
    
    public Image[] icons;
    public Element[] items;
    public Record[] groups;
    public byte[] data;
    public byte[][] chunks;
    /**
     * The four inner slot arrays start null and need assigning before use.
     */
    public byte[][] slots = new byte[4][];
    
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    
    public byte[] bufferA;
    public byte[] bufferB = new byte[4];
}
