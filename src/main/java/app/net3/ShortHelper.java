/*
 * Keeps a static ShortMap of items keyed by short id, filled by register and read by wrap and
 * unwrap; after clears, only initInstance restores it.
 */
package app.net3;

public final class ShortHelper {
	public static ShortMap instance;
	
	static {
		Static.regClass(30);
		initInstance();
	}
	
	public static void initInstance() {
		instance = new ShortMap();
	}
	
	// Stores the item under its own id.
	public static void register(Item item) {
		instance.put(new Short(item.id), item);
	}
	
	public static Item wrap(short s) {
		return (Item) instance.get(new Short(s));
	}

	public static short unwrap(short s) {
		// Returns the stored item's value field, not the key it was stored under.
		return wrap(s).value;
	}
		
	public static void clears() {
		instance = null;
	}
}
