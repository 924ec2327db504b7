/*
 * Holds three arrays, a running total, and a construction-time timestamp in milliseconds.
 */
package app.net4;

public final class Table {
    public Entry[] entries;
    public Key[] keys;
    public short[] values;
    public long total = 0;
    public long started = System.currentTimeMillis();
}
