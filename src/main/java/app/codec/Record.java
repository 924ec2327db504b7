/*
 * Plain mutable record of a named item with kind, size, id, title, owner and a start/end range,
 * stamped with its creation time when constructed.
 */
package app.codec;

public final class Record {
    public String name = "";
    public byte kind;
    public short width, height;
    public int id = -1;
    public String title = "";
    public Owner owner =
            new Owner();
    public int start = -1, end = -1;
    // creation time in milliseconds
    public long created;

    public Record(String name,
                  byte kind,
                  short width,
                  short height,
                  int id,
                  String title,
                  Owner owner,
                  int start,
                  int end) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.start = start;
        this.end = end;
        // Read from the wall clock at construction, so the value can jump if the system clock is
        // adjusted.
        created = System.currentTimeMillis();
        this.kind = kind;
    }
}
