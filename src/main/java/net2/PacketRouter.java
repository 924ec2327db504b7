package net2;

public final class PacketRouter {

	private static RouteTable router;

	static {
		Static.regClass(2);
		cinitclone();
	}
	
	public static void cinitclone() {
		router = new RouteTable();
	}

	public static void apply( Packet p) {
		router.route(new Short(p.code), p);
	}
	
	public static Packet wrap( short i) {
		return (Packet) router.route(new Short(i));
	}
	
	/**
	 * After this, apply and wrap throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		router = null;		
	}
}
