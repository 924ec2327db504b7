/*
 * Holds a public byte array, which the constructor leaves null.
 */
package app.cache;

public final class Buffers
{
	
	public byte[] data;

	public Buffers() {
		new SyncVector();
		new SyncVector();
	}

}
