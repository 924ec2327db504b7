/*
 * Holds an image with its load and creation times, retries and state.
 */
package worker;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
  public Image image = null;
  public long loadedAt = 0L;
  public long createdAt = System.currentTimeMillis();
  public int retryCount;
  public byte state;
}
