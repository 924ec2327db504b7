package app.net;

public final class StepMotion {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int id;
    public Helper helper;
    public byte mode;
    public Attachment holder;
    public boolean ready = false;
    public long counter = 0L;

    public StepMotion(short id, short type, int startX, int startY, int x, int y) {
        this.id = id;
        this.helper = HelperRegistry.lookup(type);
        this.x = x;
        this.startY = startY;
        this.startX = startX;
        this.y = y;
        // Arithmetic shift floors rather than truncating, so x 3 and startX 10 give -7 >> 2 =
        // -2, not -1.
        this.deltaX = (x - startX) >> 2;
        this.deltaY = 5;
    }

    public StepMotion(short id, short type, int x, int y) {
        this.id = id;
        this.helper = HelperRegistry.lookup(type);
        this.x = x;
        this.startX = x;
        this.startY = y;
        this.y = y;
        // This form leaves both steps at 0; setSpans fills them in and switches mode to 2.
        this.mode = 1;
    }

    // Steps are a quarter of the distance from the start point.
    public final void setSpans(int x, int y) {
        this.x = x;
        this.y = y;
        this.deltaX = (x - this.startX) >> 2;
        // This shift floors negative distances the same way.
        this.deltaY = (y - this.startY) >> 2;
        this.mode = 2;
    }
}
