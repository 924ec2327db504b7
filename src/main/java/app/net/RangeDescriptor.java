package app.net;

public final class RangeDescriptor {
    public short code;
    public byte group;
    public byte level;
    public String title;
    public String label;
    public byte phase;
    public short first;
    public short last;
    public boolean enabled;

    public RangeDescriptor(short code,
            byte group,
            byte level,
            String title,
            String label,
            byte phase,
            short first,
            short last,
            boolean enabled) {
        this.code = code;
        this.group = group;
        this.level = level;
        this.title = title;
        this.label = label;
        this.phase = phase;
        this.first = first;
        this.last = last;
        this.enabled = enabled;
    }

    public final boolean isLowGroup() {
        // Group is a signed byte, so stored values 128 to 255 read negative and fail.
        return group >= 0 && group <= 15;
    }

    public final boolean isHighGroup() {
        // Inclusive 23 to 25; groups 16 to 22 match neither check.
        return group >= 23 && group <= 25;
    }
}
