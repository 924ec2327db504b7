/*
 * Groups a kind, a flag and a count as mutable fields that start at zero.
 */
package edo;

public final class Header {
    public byte kind;
    public byte flag;
    public int count;
}
