/*
 * Plain mutable record of one frame's index, timestamps, image and flag byte.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class FrameState {
    public int index;
    public long lastTime;
    public long startTime;
    public Image image;
    public byte flags;

    public FrameState() {
        this.image = null;
        this.lastTime = 0L;
        // Creation time is captured here; lastTime starts at zero.
        this.startTime = System.currentTimeMillis();
    }
}
