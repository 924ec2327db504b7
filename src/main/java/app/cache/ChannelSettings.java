package app.cache;

public final class ChannelSettings {

    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int channel;
    public ChannelBuffer buffer;
    public byte mode;
    public ChannelAttachment attachment;
    public boolean flagged = false;
    public long timestamp = 0L;

    public ChannelSettings(final short channel, final short bufferId, final int startX, final int startY, final int x, final int y) {
        this.channel = channel;
        buffer = ChannelBuffers.forId(bufferId);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds tighter than the shift, so deltaX is (x - startX) / 4 rounded down;
        // x 20 and startX 8 give 3.
        deltaX = x - startX >> 2;
        deltaY = 5;
    }

    public ChannelSettings(final short channel, final short bufferId, final int x, final int y) {
        this.channel = channel;
        buffer = ChannelBuffers.forId(bufferId);
        startX = x;
        this.y = y;
        this.x = x;
        startY = y;
        mode = 1;
    }

    /**
     * Keeps startX and startY, so deltaX and deltaY measure from the origin the constructor set.
     */
    public final void adjust(final int x, final int y) {
        this.x = x;
        this.y = y;
        deltaX = x - startX >> 2;
        deltaY = y - startY >> 2;
        mode = 2;
    }
}
