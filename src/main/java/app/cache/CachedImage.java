package app.cache;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
    public Image image;
    public long size;
    public long createdAt;
    public int hits;
    public byte flags;
    
    public CachedImage() {
        this.image = null;
        this.size = 0L;
        // Creation time is stamped in epoch milliseconds when the entry is built.
        this.createdAt = System.currentTimeMillis();
    }
}
