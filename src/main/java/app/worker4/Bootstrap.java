/*
 * Delayed task that picks which component to start from a stored integer setting.
 */
package app.worker4;

public final class Bootstrap extends BaseTask {
	
	public static int counter;
	
	@Override
	public void run() {
		// Post-increment skips calls while counter is 0 through 5, so the seventh run proceeds.
		if (counter++ <= 5) return;
		final String key = "indLanguage";
		int val = Settings.readInt(key);
		if (val <= 0) {
			AppContext.prepare();
			AppContext.manager.start();
		} else {
			AppContext.prepare();
			AppContext.loader.start();
		}
	}
	
	public static void cinitclone() {}
	
	public static void clears() { counter = 0; }
	static { Static.regClass(20); cinitclone(); }
	
}
