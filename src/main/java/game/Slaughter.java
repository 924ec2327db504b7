/*
 * Drives one event per tick: after place sets its index, mode and event id, tick either waits on
 * another active event, finishes, refreshes, schedules a target, or moves toward the mode's arena.
 * lastMode is shared by all instances.
 */
package game;

import java.util.Calendar;

public final class Slaughter extends BaseEvent {
    public int index;
    public static int lastMode;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        lastMode = 134;
    }

    public final void place(int index, int mode, int eventId) {
        super.reset();
        this.mode = mode;
        this.eventId = eventId;
        this.spawned = Arena.spawn(mode);
        this.index = index;
    }

    public final void tick() {
        // Remember the mode while it is in the 134..137 range
        if (this.mode == 134 || this.mode == 135 || this.mode == 136 || this.mode == 137) lastMode = this.mode;
        // Another active event blocks this tick.
        if (BaseEvent.isActive()) {
            if (Screen.open) BaseEvent.signal(true);
            return;
        }

        Calendar cal = Clock.now();

        cal.get(Calendar.HOUR_OF_DAY);
        cal.get(Calendar.MINUTE);

        // Unpaused with a visible screen, the event ends before any arena check.
        if (!BaseEvent.paused && Screen.current().visible) {
            finish();
            return;
        }
        // The arena counts as reached when modes match and this event spawned it or its event code
        // matches.
        if (this.mode == Arena.currentMode && (this.spawned || this.eventId == Arena.eventCode)) {
            if (Screen.ready && Session.isReady() && Screen.count() < 5 && !Arena.isLocked(Arena.currentMode)) {
                BaseEvent.refresh();
                return;
            }
            schedule(this.index, locate(Screen.title, Screen.label, Screen.subtitle));
            select(-1);
        } else {
            moveTo(this.mode, this.eventId, target, BaseEvent.current);
        }
    }

    public final String toString() {
        // An out-of-range index gives an empty name, so toString never throws.
        String name = this.index >= 0 && this.index < Registry.items.length ? Registry.items[this.index].label : "";
        return "Tàn sát " + name;
    }

    /**
     * Zeroes the shared lastMode; cinitclone sets it back to 134.
     */
    public static void clears() {
        lastMode = 0;
    }
}
