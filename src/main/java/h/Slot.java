/*
 * Holds mutable position data for one slot, with mode defaulting to 0 and rel to -1.
 */
package h;

public final class Slot {
    public int init;
    public int start;
    public byte type;
    public byte mode = 0;
    public short rel = -1;

    public Slot(int init, int start) {
        this.init = init;
        this.start = start;
    }

    public Slot(int init, int start, int type) {
        this.init = init;
        this.start = start;
        // The cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
        this.type = (byte) type;
    }

    public Slot() {
    }

}
