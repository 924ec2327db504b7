/*
 * Process-wide cache of records keyed by their short id. The static initializer registers the
 * class and builds the table; clears drops it.
 */
package game;

public final class RecordCache {
	static {
Static.regClass(2);
		cinitclone();
	}
	// records keyed by their short id
	private static ObjectTable cache;
	public static void cinitclone() {
		cache = new ObjectTable();
	}
	public static void pushRecord(CacheRecord record) {
	cache.put(new Short(record.id), record);
	}
	public static CacheRecord lookup(short s) {
	return (CacheRecord) cache.get(new Short(s));
	}
 	public static void clears() {
		// After this, cinitclone must run again before pushRecord or lookup.
		cache = null;
 }
}
