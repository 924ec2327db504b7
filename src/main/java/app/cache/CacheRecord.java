/*
 * Mutable record with no behaviour: callers fill and read its public fields directly, and only
 * three fields get starting values.
 */
package app.cache;

import javax.microedition.lcdui.Image;

public final class CacheRecord {
   public byte kindA;
   public byte kindB;
   public byte kindC;
   public byte flagD = 0;
   public short sizeS;
   public int countI;
   public String label;
   public Image[] icons;
   public Helper[] helpers;
   public Extra[] extras;
   public byte[] dataA;
   public byte[][] tables;
   /**
    * Four row references, each null until assigned.
    */
   public byte[][] tableSlots = new byte[4][];
   public byte[] dataB;
   public byte[] dataC = new byte[4];
}
