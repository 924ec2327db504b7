/*
 * Mutable integer range with public fields; step defaults to 3, and current begins at end rather
 * than at start.
 */
package app;

public final class IntRange {
    public int start;
    public int end;
    public int step = 3;
    public int current;
    public boolean flag;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
        this.current = end;
        flag = false;
    }
}
