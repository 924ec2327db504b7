package app.net3;

public final class Entry {
    public String label;
    public byte flag;
    /**
     * Stores both arguments as given; flag is a signed byte, -128 to 127.
     */
    public Entry(String label, byte flag) {
        this.label = label;
        this.flag = flag;
    }
}
