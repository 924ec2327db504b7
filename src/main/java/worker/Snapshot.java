/*
 * Mutable holder pairing an LCDUI Image with timing, count and mode.
 */
package worker;

import javax.microedition.lcdui.Image;

public final class Snapshot {
   public Image image = null;
   public long elapsed = 0L;
   /**
    * Set once, at construction, from wall-clock milliseconds.
    */
   public long startedAt = System.currentTimeMillis();
   public int count;
   public byte mode;
}
