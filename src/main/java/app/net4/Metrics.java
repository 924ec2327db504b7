/*
 * Plain mutable holder of three public integers, read and written directly by callers.
 */
package app.net4;

public final class Metrics {
    public int count;
    public int size;
    public int offset;
}
