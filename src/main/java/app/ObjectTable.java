package app;

import java.util.Hashtable;

/*
 * Object collection backed by a hash table.
 */
public final class ObjectTable {
	/*
	 * Instances of the object collection.
	 */
	public Hashtable table = new Hashtable<>();

	/*
	 * Retrieve an object using the given key or null, if the collection does not
	 * contain such an object.
	 *
	 * Example: <CODE> <pre>
	 * ObjectTable tab = ...;
	 * Object      key = ...;
	 * Object      val = tab.lookup( key );
	 *
	 * if( val != null ) {
	 *      // key is contained in the table
	 * }
	 * </pre> </CODE>
	 *
	 * @param key Object that is already or will be used as a key in this
	 *                  collection.
	 *
	 * @return The object stored under the given key or null if the key is not
	 *         contained in the collection.
	 */
	public final Object lookup(Object key) {
		// Hashtable rejects null keys, so a null key throws NullPointerException instead of
		// returning null. Because store can never insert a null value, a null result always means
		// the key is absent.
		return table.get(key);
	}

	/*
	 * Compares the underlying hash table of this collection with the given
	 * object, or with the hash table of the given collection.
	 *
	 * @param other Object to compare to.
	 *
	 * @return true, if the underlying hash table equals the given object (or
	 *         its hash table), false otherwise.
	 */
	public final boolean equals(Object other) {
		return table.equals(other instanceof ObjectTable ? ((ObjectTable) other).table : other);
	}

	/*
	 * Store an object under the given key in the collection replacing the
	 * previous object in case that, the collection already contained another
	 * object under the given key.
	 *
	 * Example: <CODE> <pre>
	 * ObjectTable tab = ...;
	 * Object      key = ...;
	 * Object      val = ...;
	 *
	 *    tab.store( key, val );
	 * assert tab.lookup( key ).equals( val );
	 * </pre> </CODE>
	 *
	 * @param key The key under which the object will be stored.
	 *
	 * @param val The object to store.
	 */
	public final void store(Object key, Object val) {
		// Hashtable throws NullPointerException on a null key or value, so null can never be
		// stored here.
		table.put(key, val);
	}

}
