package app.net;

import java.util.Calendar;

public final class Slaughter
extends NetBase {
    public int page;
    public static int state;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        state = 134;
    }

    /**
     * Sets the map and zone; the shared static state is left unchanged.
     */
    public final void init(int page, int map, int zone) {
        super.reset();
        this.currentState = map;
        this.total = zone;
        this.entries = Registry.get(map);
        this.page = page;
    }

    public final String toString() {
        // A page outside the names array, such as -1, yields the bare prefix with no label.
        return this.page >= 0 && this.page < Labels.names.length ? new StringBuffer("T\u00e0n s\u00e1t ").append(Labels.names[this.page].label).toString() : "T\u00e0n s\u00e1t ";
    }

    public final void check() {
        // States 134 to 137 are remembered in the shared static state
        if (this.currentState == 134 || this.currentState == 135 || this.currentState == 136 || this.currentState == 137) {
            state = this.currentState;
        }
        if (NetBase.isConnected()) {
            if (Flags.ready) {
                NetBase.close(true);
            }
        } else {
            Calendar calendar = Clock.getCalendar();
            calendar.get(Calendar.HOUR_OF_DAY);
            calendar.get(Calendar.MINUTE);
            if (!NetBase.paused && Flags.session().valid) {
                reconnect();
                return;
            }
            if (this.currentState == Registry.STATE_WAIT && (this.entries || this.total == Registry.STATE_IDLE)) {
                // With fewer than 5 counted items and no pending wait state, control passes to
                // proceed instead of sending.
                if (Flags.enabled && Session.isOpen() && Flags.count() < 5 && !Registry.check(Registry.STATE_WAIT)) {
                    NetBase.proceed();
                    return;
                }
                send(this.page, build(Flags.title, Flags.label, Flags.detail));
                open(-1);
            } else {
                dispatch(this.currentState, this.total, this.mode, this.target);
            }
        }
    }

    /**
     * Zero lies outside the 134 to 137 range that check stores.
     */
    public static void clears() {
        state = 0;
    }
}
