/*
 * Plain public holder of arrays; every field starts null.
 */
package worker;

public final class WorkerData {
    public short[] values;
    public byte[] bytesA, bytesB, bytesC;
    public short[] keys;
}
