package app.worker;

public final class Task {

    public String id = "";

    public byte type = 0;

    public short w = (short) 0;

    public short r = (short) 0;

    public int p = -1;

    public String data = "";

    public Worker worker = new Worker();
    
    public int ps = -1;

    public int cs = -1;

    // Creation time in milliseconds
    public long t = 0l;

    public Task(String id, byte type, short w, short r, int p, String data, Worker worker, int ps, int cs) {
        this.id = id;
        this.w = w;
        this.r = r;
        this.p = p;
        this.data = data;
        // A null worker replaces the default Worker instance.
        this.worker = worker;
        this.ps = ps;
        this.cs = cs;
        // Wall-clock time, so it can jump when the system clock is changed.
        this.t = System.currentTimeMillis();
        this.type = type;
    }
}
