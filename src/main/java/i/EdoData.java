/*
 * Mutable holder pairing an integer count with an array of EdoEntry items; its public fields carry
 * no checks.
 */
package i;

public final class EdoData {
    public int count;
    public EdoEntry[] items;
}
