/*
 * Drives automatic fighting by recording where it started, then on each state check keeping the
 * running flag on while busy, handling death, clearing target and destination once back at the
 * start map and zone, or walking back there; onStart must run first because checkState reads the
 * saved position.
 */
package app.edo;

public final class AutoFight
        extends AutoBase {

    @Override
    public final void onStart() {
        super.onStart();
        startMapId = GameMap.mapId;
        startZoneId = GameMap.zoneId;
        startX = Player.getInstance().x;
        startY = Player.getInstance().y;
    }

    public final void checkState() {
        // Maps 134 to 137 remember the map the fight started on
        if (startMapId == 134 ||
                startMapId == 135 ||
                startMapId == 136 ||
                startMapId == 137) {
            Settings.savedMapId = startMapId;
        }
        // Busy and unable to move falls through and does nothing more.
        if (AutoBase.isBusy()) {
            if (Player.canMove) {
                AutoBase.setRunning(true);
                return;
            }
        } else {
            if (!AutoBase.ignoreDeath &&
                    Player.getInstance().dead) {
                handleDeath();
                return;
            }
            // With anyZone set, any zone of the start map counts as back; with it clear, start map
            // 134 zone 2 versus current zone 5 goes on to goTo.
            if (startMapId == GameMap.mapId
                    && (anyZone || startZoneId == GameMap.zoneId)) {
                resetTarget(-1);
                setDestination(-1, -1);
                return;
            }
            if (Player.canMove) {
                goTo(
                        startMapId,
                        startZoneId,
                        startX,
                        startY
                );
            }
        }
    }

    protected final Target buildList(
            Player source,
            int start, int end,
            Player items,
            boolean flag) {
        // With filtering on and a non-empty item list, applyFilter runs before the same nearest
        // lookup around source.
        if (Filter.enabled
                && Filter.items.
                        size() >
                0) {
            applyFilter(
                    end, flag);
            return AutoBase.findNearest(
                    source.x,
                    source.y);
        }
        return AutoBase.findNearest(
                source.x,
                source.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
