/*
 * Mutable holder pairing an image with timing, index and mode values.
 */
package app.worker3;

import javax.microedition.lcdui.Image;

public final class Sprite
{  public Image image = null;
   public long elapsed = 0L;
   public long startTime = System.currentTimeMillis();
   public int index;
   public byte mode;}
