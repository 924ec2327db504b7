package app;

public final class Segment {
    public int start, end;
    public byte flags;
    public byte mode = 0;
    public short code = -1;

    public Segment(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Segment(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        // Only the low 8 bits of flags are kept, so 0x1FF becomes -1.
        this.flags = (byte) flags;
    }

    public Segment() {
    }
}
