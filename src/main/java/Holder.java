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

	public static void apply(Response response) {
		instance.put(new Short(response.id), response);
	}

	public static Response wrap(short request) {
		return (Response) instance.get(new Short(request));
	}

	public static void clears() {
		// After this, apply and wrap throw NullPointerException until cinitclone builds a new table.
		instance = null;
	}
}
