/*
 * Mutable grid position with kind, flags and slot fields; the constructors set the coordinates and
 * optionally the kind.
 */
package app.codec;

public final class Cell {
    public int x, y;
    public byte kind;
    public byte flags = 0;
    public short slot = -1;

    public Cell(final int x,
                final int y) {
        this.x = x;
        this.y = y;
    }

    public Cell(final int x,
                final int y,
                final int kind) {
        this.x = x;
        this.y = y;
        // Narrowing cast keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    public Cell() {
    }
}
