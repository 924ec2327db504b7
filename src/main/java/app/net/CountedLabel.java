package app.net;

/**
 * Plain mutable record whose fields start at zero and null.
 */
public final class CountedLabel {

    public CountedLabel() {
        index = 0;
        label = null;
        count = 0;
    }

    public int index;
    public String label;
    public int count;
}
