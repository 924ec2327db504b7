/*
 * Drives a combat task one update at a time: it records some map ids in a shared static state,
 * resumes a suspended task when auto-resume is on, and otherwise rests, recovers, hunts or travels
 * toward its target map and zone. setup must run before update, because it resets the base task
 * and fills the fields that update reads.
 */
package app.codec;

import java.util.Calendar;

public final class Combat extends AutoTask {
    /**
     * Used both as the hunt level and as the index into MapTemplate.templates in toString.
     */
    public int level;
    /**
     * Static, so it is shared by every instance; cinitclone sets it to 134 and clears sets it to
     * 0.
     */
    public static int state;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
        state = 134;
    }

    public final void setup(int combatDiff, int npcCombat, int playerCombat) {
        super.reset();
        // npcCombat is stored as the target map and playerCombat as the target zone.
        mapId = npcCombat;
        zoneId = playerCombat;
        anyZone = MapManager.isSingleZone(npcCombat);
        level = combatDiff;
    }

    public final void update() {
        // Maps 134 to 137 are remembered in the shared state
        if (mapId == 134 || mapId == 135 || mapId == 136 || mapId == 137) {
            state = mapId;
        }
        if (AutoTask.isSuspended()) {
            if (Player.autoResume) {
                AutoTask.setActive(true);
            }
        } else {
            Calendar timecal = TimeUtil.now();
            timecal.get(Calendar.HOUR_OF_DAY);
            timecal.get(Calendar.MINUTE);
            // Resting comes before any zone check and ends this update, unless AutoTask.disabled
            // is set.
            if (!AutoTask.disabled && Player.getInstance().needsRest) {
                rest();
                return;
            }
            // When anyZone is true, any zone of the target map counts as arrived.
            if (mapId == MapManager.currentMapId && (anyZone || zoneId == MapManager.currentZoneId)) {
                // All four conditions must hold; for example, 4 potions on an unsafe map triggers
                // recovery.
                if (Player.lowHealthCheck && AutoSettings.isEnabled() && Player.getPotionCount() < 5 && !MapManager.isSafeMap(MapManager.currentMapId)) {
                    AutoTask.recover();
                    return;
                }
                hunt(level, makeOptions(Player.huntMode, Player.huntRange, Player.huntSkill));
                setFocus(-1);
            } else {
                moveTo(mapId, zoneId, targetList, settings);
            }
        }
    }

    public final String toString() {
        // A level outside the template range, such as -1, returns only the prefix with no map
        // name.
        return level >= 0 && level < MapTemplate.templates.length ? new StringBuffer("T\u00e0n s\u00e1t ").append(MapTemplate.templates[level].name).toString() : "T\u00e0n s\u00e1t ";
    }

    public static void clears() {
        state = 0;
    }
}
