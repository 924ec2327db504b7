/*
 * Runs a hunting task that keeps the player on one chosen map and zone. configure sets the target
 * and resets the base task, and verify acts on each call. When paused, verify only marks the task
 * pending if auto mode is on. Otherwise it idles while the player is busy, gathers or hunts on the
 * target map, and travels there from anywhere else. The static state field is shared across
 * instances.
 */
package game;

import java.util.Calendar;

public final class TimeRangeGuard
                extends Task {
    public int index;
    /**
     * Set to 134 at class load, to mapId whenever verify runs with mapId from 134 to 137, and to 0
     * by clears.
     */
    public static int state;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        state = 134;
    }

    /**
     * anyZone is derived from the map.
     */
    public final void configure(int index, int map, int zone) {
        super.reset();
        mapId = map;
        zoneId = zone;
        anyZone = World.isAnyZoneMap(map);
        this.index = index;
    }

    public final void verify() {
        if (mapId == 134
                        || mapId == 135
                        || mapId == 136
                        || mapId == 137) {
            state = mapId;
        }
        if (Task.isPaused()) {
            if (Player.autoEnabled) {
                Task.setPending(true);
            }
        } else {
            Calendar calendar = Clock.now();
            calendar.get(Calendar.HOUR_OF_DAY);
            calendar.get(Calendar.MINUTE);
            // In manual mode a busy player does not stop the task.
            if (!Task.manualMode
                    && Player.getStatus().busy) {
                idle();
                return;
            }
            // Already on the target map, and either any zone will do or the zone matches
            if (mapId == World.currentMapId
                    && (anyZone
                            || zoneId == World.currentZoneId)) {
                // Gathering wins over hunting only if every check passes, so a count of 4 gathers
                // but 5 hunts.
                if (Player.isReady()
                        && Group.isActive()
                        && Player.getCount() < 5
                        && !World.isRestricted(mapId)) {
                    Task.gather();
                    return;
                }
                hunt(index, position(Player.x, Player.y, Player.layer));
                selectZone(-1);
            } else {
                moveTo(mapId,
                        zoneId,
                        waypoint,
                        travelMode);
            }
        }
    }

    public final String toString() {
        // An index outside the template array, such as -1, yields the label alone without a
        // monster name.
        return index >= 0 && index < Monsters.templates.length
                ? ("T\u00e0n s\u00e1t "
                        + Monsters.templates[index].name)
                : "T\u00e0n s\u00e1t ";
    }

    public static void clears() {
        state = 0;
    }
}
