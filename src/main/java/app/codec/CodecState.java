package app.codec;

public final class CodecState {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int offset;
    public CodecTable table;
    public byte mode;
    public SampleBuffer buffer;
    public boolean finished = false;
    public long position = 0L;

    public CodecState(short offset, short tableId, int startX, int startY, int x, int y) {
        this.offset = offset;
        this.table = TableFactory.load(tableId);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Floors a quarter of the difference: x 20, startX 4 gives 4; startX above x goes
        // negative.
        this.deltaX = (x - startX) >> 2;
        this.deltaY = 5;
    }

    public CodecState(short offset, short tableId, int x, int y) {
        this.offset = offset;
        this.table = TableFactory.load(tableId);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        // deltaX and deltaY stay zero here.
        this.mode = 1;
    }

    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;
        // Measured against startX and startY, which adjust never changes, so repeated
        // calls start from constructor values.
        this.deltaX = (x - this.startX) >> 2;
        this.deltaY = (y - this.startY) >> 2;
        this.mode = 2;
    }
}
