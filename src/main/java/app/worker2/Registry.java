/*
 * Records creation time in milliseconds and a zero total; handlers, layers and table start null.
 */
package app.worker2;

public final class Registry {

    public long total;

    public long startTime;

    public Handler[] handlers;

    public Layer[] layers;

    public short[] table;

    public Registry() {
        startTime = System.currentTimeMillis();
        total = 0;
    }
}
