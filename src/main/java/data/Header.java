/*
 * Groups a tag, version and length as mutable public fields, unchecked.
 */
package data;

public final class Header {
    public byte tag;
    public byte version;
    public int length;
}
