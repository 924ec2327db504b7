/*
 * Routes Command objects through one shared static RouteTable keyed by a boxed short: apply passes
 * a command under its target, wrap casts the table's answer.
 */
package net2;

public final class CommandRouter {

	private static RouteTable router;

	static {
		Static.regClass(30);
		cinitclone();
	}

	public static void cinitclone() {
		router = new RouteTable();
	}

	public static void apply( Command c) {
		router.route( new Short( c.target), c);
	}
	
	public static Command wrap( short code) {
		return (Command) router.route( new Short( code));
	}
	
	public static short routeCode( short target) {
		return wrap( target).code;
	}
	
	/**
	 * Until cinitclone runs again, apply, wrap and routeCode throw NullPointerException.
	 */
	public static void clears() {
		router = null;
	}
}
