/*
 * Holds an Image with its creation and last-access times, a count and a kind.
 */
package app.net2;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image image = null;
	public long lastAccess = 0L;
	public long created = System.currentTimeMillis();
	public int count;
	public byte kind;
}
