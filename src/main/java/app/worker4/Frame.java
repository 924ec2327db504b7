/*
 * Mutable record of a count, optional image, flags, elapsed time and creation time.
 */
package app.worker4;

import javax.microedition.lcdui.Image;

public final class Frame {
    public int count;
    public Image image = null;
    public byte flags;
    public long elapsed = 0L;

    public long createdAt = System.currentTimeMillis();
}
