/*
 * Records its creation time in milliseconds; elapsed starts at zero.
 */
package worker;

public final class WorkState {

    public long elapsed = 0L;
    public long startedAt = System.currentTimeMillis();
    public Entry[] items;
    public Frame[] pages;
    public short[] table;
}
