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

    public BlockBuffer(short first, short second, int start, int end, int step, int count) {
        this.id = first;
        this.entry = EntryTable.lookup(second);
        this.startX = start;
        this.startY = end;
        this.x = step;
        this.y = count;
        // Subtraction binds tighter than the shift, giving (step - start) >> 2; step 10, start 3
        // yields 1, and negatives round down, so -5 yields -2.
        this.deltaX = step
                - start >> 2;
        this.deltaY = 5;
    }

    public BlockBuffer(short first, short second, int start, int end) {
        this.id = first;
        this.entry = EntryTable.lookup(second);
        this.x = start;
        this.startX = start;
        this.y = end;
        this.startY = end;
        this.mode = 1;
    }

    public final void moveTo(int start, int end) {
        this.x = start;
        this.y = end;
        // offsets from the start point, divided by four
        this.deltaX = start
                - startX >> 2;
        this.deltaY = end
                - startY >> 2;
        // mode stays 0 after the six-argument constructor, is 1 after the four-argument one, and 2
        // after moveTo.
        this.mode = 2;
    }
}
