/*
 * Public holder for a count and two TypeEntry arrays.
 */
package k;

public final class WorkerTypes {
    public int count;
    public TypeEntry[] items;
    public TypeEntry[] entries;
}
