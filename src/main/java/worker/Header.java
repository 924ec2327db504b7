/*
 * Plain mutable holder with no constructor, so kind, mode and value start at zero until assigned.
 */
package worker;

public final class Header {
    public byte kind;
    public byte mode;
    public int value;
}
