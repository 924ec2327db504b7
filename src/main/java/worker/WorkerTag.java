/*
 * Bare public holder for two bytes and a code, each defaulting to zero.
 */
package worker;

public final class WorkerTag {
    public byte major;
    public byte minor;
    public int code;
}
