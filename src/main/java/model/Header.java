/*
 * Holds a public count with kind and flag bytes, each zero until assigned.
 */
package model;

public final class Header {
    public int count;
    public byte kind;
    public byte flag;
}
