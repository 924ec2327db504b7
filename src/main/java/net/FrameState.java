/*
 * Public mutable holder for an image, flag, counter and timing fields.
 */
package net;

import javax.microedition.lcdui.Image;

public final class FrameState {
  public Image image = null;
  public byte flag;
  public int counter;
  public long lastTick = 0;
  /**
   * Captured from the wall clock, in milliseconds, when each instance is constructed.
   */
  public long startTime = System.currentTimeMillis();
}
