/*
 * Mutable holder for an image with its frame count, state byte and timestamps.
 */
package h;

import javax.microedition.lcdui.Image;

public final class ImageState
{
	public Image image = null;
	public int frameCount;
	public byte state;
	public long lastUpdate = 0;
	public long createdAt = System.currentTimeMillis();
	
	public ImageState()
	{	
	}
}
