/*
 * Mutable value holder; any field a constructor leaves unset keeps its default, with slot starting
 * at -1.
 */
package app.worker;

public final class Options {

    public int offset = 0;

    public int count = 0;

    public byte mode = 0;

    public byte flag = 0;

    public short slot = -1;

    public Options(int offset, int count) {
        this.offset = offset;
        this.count = count;
    }

    public Options(int offset, int count, int mode) {
        this.offset = offset;
        this.count = count;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.mode = (byte) mode;
    }

    public Options() {
    }
}
