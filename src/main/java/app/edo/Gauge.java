/*
 * Gauge keeps a level with base code and count state, and process() picks one outcome from these
 * and the session and rule flags: do nothing beyond maybe re-locking, close, cancel, open a
 * formatted entry, or start. The static sCode is shared by all instances.
 */
package app.edo;

import java.util.Calendar;

public final class Gauge extends GaugeBase {
    public int level;
    public static int sCode;

    static {
        // Registration runs before sCode gets its initial value of 134.
        Static.regClass(66);
        Gauge.cinitclone();
    }

    public final void update(final int level, final int code, final int count) {
        // Reset comes first so the fields assigned below are not cleared by it.
        super.reset();
        this.code = code;
        this.count = count;
        this.special = Rules.isSpecial(code);
        this.level = level;
    }

    @Override
    public final void process() {
        // Only codes 134 through 137 overwrite the shared sCode.
        if (code == 134 || code == 135 || code == 136 || code == 137) {
            Gauge.sCode = code;
        }
        if (GaugeBase.isLocked()) {
            if (Session.autoMode) {
                GaugeBase.setLocked(true);
            }
        } else {
            final Calendar instance = Clock.now();
            instance.get(Calendar.HOUR_OF_DAY);
            instance.get(Calendar.MINUTE);
            if (!GaugeBase.enabled && Session.current().active) {
                close();
                return;
            }
            // Opening needs the event code plus either the special flag or a count equal to
            // maxCount.
            if (code == Rules.eventCode && (special || count == Rules.maxCount)) {
                if (Session.ready && Schedule.isRunning() && Session.getStage() < 5 && !Rules.isAllowed(Rules.eventCode)) {
                    GaugeBase.cancel();
                    return;
                }
                open(level, format(Session.label, Session.detail, Session.suffix));
                // A count of -1 is stored once the entry is opened.
                setCount(-1);
            }
            else {
                start(code, count, extra, owner);
            }
        }
    }
    
    @Override
    public final String toString() {
        // The entry name is appended only for a valid index; level -1 yields just the prefix.
        return (level >= 0 && level < Catalog.entries.length ? new StringBuffer("T\u00e0n s\u00e1t ").append(Catalog.entries[level]
                .name)
                .toString() : "T\u00e0n s\u00e1t ");
    }
    
    public static void cinitclone() {
        Gauge.sCode = 134;
    }
    
    public static void clears() {
        // This sets sCode to 0, unlike class loading, which sets it to 134.
        Gauge.sCode = 0;
    }
}
