import javax.microedition.lcdui.Image;

/**
 * Structure for holding loaded images.
 */
public final class ImageHolder {

    /**
     * Starts null, so readers must check it before use.
     */
    public Image image = null;
    public byte state;
    public long offset = 0L;
    // set when the holder is created.
    public long createdAt = java.lang.System.currentTimeMillis();
    public int count;

    /**
     * Constructor
     */
    public ImageHolder() {
    }
}
