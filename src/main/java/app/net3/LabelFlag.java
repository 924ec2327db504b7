package app.net3;

public final class LabelFlag {
    public String label;
    public byte flag;
    /**
     * Stores both arguments as given; flag is a signed byte, -128 to 127.
     */
    public LabelFlag(String label, byte flag) {
        this.label = label;
        this.flag = flag;
    }
}
