package app.net;

public final class StepMotion {
    public int leftMargin;
    public int rightMargin;
    public int topValue;
    public int bottomValue;
    public int leftSpan;
    public int rightSpan;
    public int width;
    public Helper helper;
    public byte mode;
    public Attachment holder;
    public boolean ready = false;
    public long counter = 0L;

    public StepMotion(short start, short end, int offset, int size, int margin, int padding) {
        this.width = start;
        this.helper = HelperRegistry.lookup(end);
        this.topValue = margin;
        this.rightMargin = size;
        this.leftMargin = offset;
        this.bottomValue = padding;
        // Arithmetic shift floors rather than truncating, so margin 3 and offset 10 give -7 >> 2 =
        // -2, not -1.
        this.leftSpan = (margin - offset) >> 2;
        this.rightSpan = 5;
    }

    public StepMotion(short start, short end, int offset, int size) {
        this.width = start;
        this.helper = HelperRegistry.lookup(end);
        this.topValue = offset;
        this.leftMargin = offset;
        this.rightMargin = size;
        this.bottomValue = size;
        // This form leaves both spans at 0; setSpans fills them in and switches mode to 2.
        this.mode = (byte) 1;
    }

    // Spans are a quarter of the distance from the stored margins.
    public final void setSpans(int offset, int size) {
        this.topValue = offset;
        this.bottomValue = size;
        this.leftSpan = (offset - this.leftMargin) >> 2;
        // This shift floors negative distances the same way.
        this.rightSpan = (size - this.rightMargin) >> 2;
        this.mode = (byte) 2;
    }
}
