public final class Holder {
	static private Engine instance;

	// registers this class with the runtime, then builds its table
	static {
		Static.regClass(2);
		cinitclone();
	}

	public static void cinitclone() {
		instance = new Engine();
	}

	public static void run(Response arg) {
		instance.put(new Short(arg.id), arg);
	}

	public static Response run(short request) {
		return (Response) instance.get(new Short(request));
	}

	public static void clears() {
		// After this, either run throws NullPointerException until cinitclone builds a new table.
		instance = null;
	}
}
