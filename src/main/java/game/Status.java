/*
 * Holds one queued task's type, target and map index, set by update before process runs it. When
 * the type matches the current rule type, process acts at the current location; otherwise it
 * restarts with its own values. The static mode is shared by every instance.
 */
package game;

import java.util.Calendar;

public final class Status
        extends AutoTask {
    public int index;
    /**
     * Starts at 134, is set by process to any type in 134–137, and is reset to 0 by clears.
     */
    public static int mode;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        mode = 134;
    }

    public final void update(int newIndex, int newType, int newTarget) {
        // Resetting first keeps state from an earlier run out of the new one.
        super.reset();
        type = newType;
        targetId = newTarget;
        instant = Rules.isInstant(newType);
        index = newIndex;
    }

    public final void process() {
        if (type == 134
                || type == 135
                || type == 136
                || type == 137) {
            mode = type;
        }

        // While blocked, the task only flags waiting during world loading.
        if (AutoTask.isBlocked()) {
            if (World.loading) {
                AutoTask.setWaiting(true);
            }
        } else {
            // Hour and minute are read but not used.
            Calendar calendar = Clock.now();
            calendar.get(Calendar.HOUR_OF_DAY);
            calendar.get(Calendar.MINUTE);
            if (!AutoTask.disabled && World.getPlayer().busy) {
                stop();
                return;
            }
            if (type == Rules.currentType
                    && (instant || targetId == Rules.selfTarget)) {
                // When all four checks hold, the queue skips to the next task instead of
                // performing.
                if (World.connected
                        && Config.isEnabled()
                        && World.getCount() < 5
                        && !Rules.isAllowed(Rules.currentType)) {
                    AutoTask.next();
                    return;
                }
                perform(index, pack(World.mapId, World.zoneId, World.areaId));
                setTarget(-1);
            } else {
                start(type, targetId, extra, option);
            }
        }
    }

    public final String toString() {
        // An out-of-range index such as -1 yields only the prefix, never an array access.
        return index >= 0 && index < MapData.maps.length
                ? new StringBuffer("T\u00e0n s\u00e1t ")
                .append(MapData.maps[index].name)
                .toString() : "T\u00e0n s\u00e1t ";
    }

    public static void clears() {
        mode = 0;
    }
}
