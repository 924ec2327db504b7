public final class Dispatcher {
	static public Engine instance;

	// registers this class with the runtime, then builds its table
	static {
		Static.regClass(30);
		cinitclone();
	}

	public static void cinitclone() {
		instance = new Engine();
	}

	public static void apply(Entry entry) {
		instance.put(new Short(entry.key), entry);
	}

	public static Entry wrap(short code) {
		return (Entry) instance.get(new Short(code));
	}

	public static short lookup(short request) {
		// Gives the value of the entry stored under this code by apply.
		return wrap(request).value;
	}

	public static void clears() {
		// Afterwards apply, wrap and lookup throw NullPointerException until cinitclone is called again.
		instance = null;
	}
}
