/*
 * Records the player's map, zone and coordinates when the task starts, then on each update walks
 * back to that spot, or clears the zone and target once there. onStart must run before update,
 * which compares against the fields it fills. Targets are looked up at the attacker's own
 * coordinates.
 */
package f;

import app.AutoTask;
import world.Player;
import world.Settings;
import world.Target;
import world.TargetList;
import world.World;

public final class SelfHit
        extends AutoTask {
    public final void onStart() {
        super.onStart();
        // Captured once; update moves back to these values.
        targetMap = World.mapId;
        targetZone = World.zoneId;
        targetX = Player.current().x;
        targetY = Player.current().y;
    }

    public final void update() {
        // Maps 134 to 137 are remembered in the settings
        if (targetMap
                == 134
                || targetMap
                == 135
                || targetMap
                == 136
                || targetMap
                == 137) {
            Settings.savedMap = targetMap;
        }
        // While paused, a ready player keeps the task paused; otherwise this tick does nothing.
        if (AutoTask.isPaused()) {
            if (Player.ready) {
                AutoTask.setPaused(true);
                return;
            }
        } else {
            if (!AutoTask.autoMode
                    && Player.current().busy) {
                finish();
                return;
            }
            if (targetMap
                    == World.mapId
                    && (anyZone
                    || targetZone
                    == World.zoneId)) {
                // Reached when on the recorded map and either anyZone is set or the zone also
                // matches; -1 resets zone and target.
                setZone(-1);
                setTarget(-1,
                        -1);
                return;
            }
            if (Player.ready) {
                moveTo(targetMap,
                        targetZone,
                        targetX,
                        targetY);
            }
        }
    }

    protected final Target findTarget(Player from,
            int mob, int area,
            Player to,
            boolean force) {
        if (TargetList.enabled
                && TargetList.items.size()
                > 0) {
            // Runs only when the target list is on and non-empty; the lookup after it is the same
            // either way.
            prepare(area,
                    force);
            return AutoTask.targetAt(from.x,
                    from.y);
        }
        return AutoTask.targetAt(from.x,
                from.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
