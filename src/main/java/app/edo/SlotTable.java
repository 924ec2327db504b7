/*
 * Bare holder of two Slot arrays and an int version; the arrays start null.
 */
package app.edo;

public final class SlotTable
{

    public Slot slots[];
    public Slot spares[];
    public int version;
}
