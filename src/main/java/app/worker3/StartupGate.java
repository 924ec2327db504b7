package app.worker3;

public final class StartupGate
		extends BaseTask {

	public static int callCount;

	static {
		Static.regClass(20);
		cinitclone();
	}

	// Does nothing until it has been called more than six times.
	public final void run() {
		// The old count is compared before incrementing, so the seventh and every later call run.
		if (callCount++ > 5) {
			if (Settings.getInt("indLanguage") > 0) {
				Worker.run();
				Worker.timer.stop();
			} else {
				Worker.run();
				Worker.defaultTimer.stop();
			}
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		callCount = 0;
	}

}
