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

	public static void route( Packet p) {
		router.route(new Short(p.code), p);
	}
	
	public static Packet route( short i) {
		return (Packet) router.route(new Short(i));
	}
	
	/**
	 * After this, either route method throws NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		router = null;		
	}
}
