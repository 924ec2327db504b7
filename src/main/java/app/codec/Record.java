package app.codec;

public final class Record {
    public String name = "";
    public byte kind;
    public short width, height;
    public int id = -1;
    public String title = "";
    /**
     * The only constructor overwrites this Owner and the other field defaults with its arguments.
     */
    public Owner owner =
            new Owner();
    public int start = -1, end = -1;
    // creation time in milliseconds
    public long created;

    public Record(String name,
                  byte kind,
                  short width,
                  short height,
                  int messageId,
                  String recordType,
                  Owner dockBay,
                  int startOffset,
                  int endOffset) {
        this.name = name;
        this.width = width;
        this.height = height;
        id = messageId;
        title = recordType;
        owner = dockBay;
        start = startOffset;
        end = endOffset;
        // This is wall-clock time, so it can go backwards if the system clock is changed.
        created = System.currentTimeMillis();
        this.kind = kind;
    }
}
