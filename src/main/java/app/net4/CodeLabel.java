package app.net4;

/**
 * Mutable holder with no checks; label stays null until set.
 */
public final class CodeLabel {
    public int code;
    public String label;
    public int index;
}
