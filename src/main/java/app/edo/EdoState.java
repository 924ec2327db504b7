/*
 * Mutable public holder for an image, two timestamps, a counter and a flag.
 */
package app.edo;

import javax.microedition.lcdui.Image;

public final class EdoState {
  public Image image=null;
  public long startTime=0;
  public long lastTime=java.lang.System.currentTimeMillis();
  public int count;
  public byte flag;
  }
