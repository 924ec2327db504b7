/*
 * Stores a start/end pair and a label index through update, then check chooses a branch from those
 * values and shared flags: it records a recognised start code in the static STATE, re-enables the
 * base watchdog, halts, signals, launches and resets state, or hands off to proceed.
 */
package app;

import java.util.Calendar;

public final class ConnectionWatchdog extends BaseWatchdog {
	
	public static int STATE;
	// index into Labels.entries
	public int retryCount;

	static {
		Static.regClass(66);

		cinitclone();
	}

	public static void cinitclone() {
		STATE = 134;
	}
	
	public final void update(int state, int start, int end) {
		// The base state is reset before the new fields are set.
		super.reset();
		
		this.start = start;
		this.end = end;
		
		window = Codes.isOpen(start);
		// The state parameter becomes the label index that toString reads.
		retryCount = state;
	}
	
	public final void check() {
		if (start == 134
			|| start == 135
			|| start == 136
			|| start == 137) {
			STATE = start;
		}
		
		if (BaseWatchdog.isEnabled()) {
			if (Flags.active) {
				BaseWatchdog.setEnabled(true);
			}
		} else {
			Calendar calendar = Clock.now();
			
			// hour and minute are read but not used
			calendar.get(Calendar.HOUR_OF_DAY);
			calendar.get(Calendar.MINUTE);
			
			if (!BaseWatchdog.valid && Flags.current().ready) {
				halt();
				return;
			}

			if (start == Codes.other && (window
				|| end == Codes.alternate)) {
				if (Flags.enabled && Toggles.isSet()
					&& Flags.elapsed() < 5 && !Codes.isBlocked(Codes.other)) {
					BaseWatchdog.signal();
					return;
				}

				launch(retryCount, locate(Flags.origin,
					Flags.bound, Flags.limit));

				setState(-1);
			} else {
				proceed(start, end,
					next, BaseWatchdog.last);
			}
		}
	}
	
	public final String toString() {
		// An index of -1 or past the end gives just the fixed prefix with no name.
		return retryCount >= 0 && retryCount < Labels.entries.length ? new StringBuffer(
			"T\u00e0n s\u00e1t ")
			.append(Labels.entries[retryCount].name).toString() : "T\u00e0n s\u00e1t ";
	}

	public static void clears() {
		STATE = 0;
	}
}
