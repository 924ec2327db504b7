/*
 * Remembers where the player stood when the worker started and keeps bringing them back. init
 * records the map, zone and coordinates; each update then halts when resting and ready, recovers a
 * waiting player, clears the destination once back on the saved map, or walks toward the saved
 * spot.
 */
package app.worker4;

public final class SelfStrikeWorker
        extends Worker {
    @Override
    public final void init() {
        super.init();
        // Snapshot taken once; update compares the live map and zone against it.
        savedMapId = MapInfo.mapId;
        savedZoneId = MapInfo.zoneId;
        savedX = Player.self().x;
        savedY = Player.self().y;
    }

    @Override
    public final void update() {
        // Maps 134-137 are also recorded globally
        if (savedMapId == 134
                || savedMapId == 135
                || savedMapId == 136
                || savedMapId == 137) {
            GameState.lastSpecialMapId = savedMapId;
        }
        if (Worker.isResting()) {
            if (Player.ready) {
                Worker.halt(true);
                return;
            }
        } else {
            if (!Worker.suspended
                    && Player.self().waiting) {
                recover();
                return;
            }
            // Back at the saved map (and zone, unless any zone will do): clear the destination
            if (savedMapId == MapInfo.mapId
                    && (anyZone
                    || savedZoneId == MapInfo.zoneId)) {
                // Once on the saved map, no moveTo runs, so savedX and savedY only guide the trip
                // there, not the final position.
                setZone(-1);
                setDestination(-1,
                        -1);
                return;
            }
            if (Player.ready) {
                moveTo(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Position findTarget(Player source,
            int type, int skill,
            Player current,
            boolean focus) {
        // Either way the source's own position is returned; an enabled, non-empty filter only adds
        // a prepare call first.
        if (TargetFilter.enabled
                && TargetFilter.entries.size()
                > 0) {
            prepare(skill,
                    focus);
            return Worker.positionAt(source.x,
                    source.y);
        }
        return Worker.positionAt(source.x,
                source.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
