package app.cache;

public final class ChannelSettings {

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int stride;
    public int state;
    public int channel;
    public ChannelBuffer buffer;
    public byte mode;
    public ChannelAttachment attachment;
    public boolean flagged = false;
    public long timestamp = 0L;

    public ChannelSettings(final short first, final short second, final int start, final int end, final int size, final int limit) {
        channel = first;
        buffer = ChannelBuffers.forId(second);
        left = start;
        top = end;
        right = size;
        bottom = limit;
        // Subtraction binds tighter than the shift, so stride is (size - start) / 4 rounded down;
        // size 20 and start 8 give 3.
        stride = size - start >> 2;
        state = 5;
    }

    public ChannelSettings(final short first, final short second, final int start, final int end) {
        channel = first;
        buffer = ChannelBuffers.forId(second);
        left = start;
        bottom = end;
        right = start;
        top = end;
        mode = 1;
    }

    /**
     * Keeps left and top, so stride and state measure from the origin the constructor set.
     */
    public final void adjust(final int start, final int end) {
        right = start;
        bottom = end;
        stride = start - left >> 2;
        state = end - top >> 2;
        mode = 2;
    }
}
