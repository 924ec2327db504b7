package app.worker;

public final class BlockBuffer {

    public int startX;

    public int startY;

    public int x;

    public int y;

    public int deltaX;

    public int deltaY;

    public int id;

    public Entry entry;

    public byte mode;

    public Attachment attachment;

    public boolean marked = false;

    public long time = 0L;

    public BlockBuffer(short id, short type, int startX, int startY, int x, int y) {
        this.id = id;
        this.entry = EntryTable.lookup(type);
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds tighter than the shift, giving (x - startX) >> 2; x 10, startX 3
        // yields 1, and negatives round down, so -5 yields -2.
        this.deltaX = x
                - startX >> 2;
        this.deltaY = 5;
    }

    public BlockBuffer(short id, short type, int x, int y) {
        this.id = id;
        this.entry = EntryTable.lookup(type);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.mode = 1;
    }

    public final void moveTo(int x, int y) {
        this.x = x;
        this.y = y;
        // offsets from the start point, divided by four
        this.deltaX = x
                - startX >> 2;
        this.deltaY = y
                - startY >> 2;
        // mode stays 0 after the six-argument constructor, is 1 after the four-argument one, and 2
        // after moveTo.
        this.mode = 2;
    }
}
