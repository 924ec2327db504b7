/*
 * Holds five public arrays as plain data, with no behavior.
 */
package app.net;

public final class Tables {

	public byte[] keys;
	public byte[] tags;
	public short[] indexes;
	public byte[] data;
	public short[] deltas;

}
