/*
 * Plain holder whose public fields callers read and write directly; it has no methods.
 */
package k;

import javax.microedition.lcdui.Image;

public final class WorkerBuffers {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = (byte) 0x00;
    public byte[] tableA;
    public byte[][] rows;
    /**
     * Only the outer array is created here, and each of its four rows stays null until assigned.
     */
    public byte[][] tableB = new byte[4][];
    public byte[] bufA;
    public byte[] bufB = new byte[4];
    public short shortVal;
    public int intVal;
    public Image[] images;
    public Handle[] handles;
    public HandleGroup[] handleArray;
    public String label;
}
