/*
 * Public configuration record: the constructor sets end equal to size, fixes limit at 3 and starts
 * disabled.
 */
package app;

public final class Settings {
    public int start;
    public int end;
    public int limit;
    public int size;
    public boolean enabled;

    public Settings(int start, int size) {
        this.limit = 3;
        this.start = start;
        this.size = size;
        this.end = size;
        this.enabled = false;
    }
}
