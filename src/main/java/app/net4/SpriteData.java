/*
 * Plain mutable record; startTime is stamped at construction, timestamp starts at zero.
 */
package app.net4;

import javax.microedition.lcdui.Image;

public final class SpriteData
{
	public SpriteData() {}
	
	public Image image = null;
	public byte flag;
	public int count;
	public long timestamp = 0L;
	public long startTime = System.currentTimeMillis();
}
