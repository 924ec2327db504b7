/*
 * Holds a public, mutable count alongside an array of Entry values.
 */
package g;

public final class Settings {

	public int count;
	
	public Entry[] entries;
}
