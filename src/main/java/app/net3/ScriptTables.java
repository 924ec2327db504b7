/*
 * Plain holder of five public arrays that callers fill and read directly.
 */
package app.net3;

public final class ScriptTables {

    public byte[] tags;

    public byte[] values;

    public short[] ids;

    public byte[] flags;

    public short[] indexes;

}
