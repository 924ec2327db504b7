package app.cache;

public final class SelfFight extends AutoBase {
    /**
     * Home map, zone and position are fixed here, after base setup; update steers back to them.
     */
    public final void init() {
        super.init();
        homeMapId = World.mapId;
        homeZoneId = World.zoneId;
        homeX = Player.current().x;
        homeY = Player.current().y;
    }

    public final void update() {
        // Starting on maps 134-137 is remembered globally
        if (homeMapId == 134 || homeMapId == 135 || homeMapId == 136 || homeMapId == 137) {
            GameState.specialMapId = homeMapId;
        }
        // A running routine is suspended once the player can move; return travel starts only on a
        // later call.
        if (AutoBase.isRunning()) {
            if (Player.movable) {
                AutoBase.suspend(true);
                return;
            }
        } else {
            if (!AutoBase.locked && Player.current().busy) {
                idle();
                return;
            }
            // Already back at the starting map (and zone, unless any zone will do)
            if (homeMapId == World.mapId && (anyZone || homeZoneId == World.zoneId)) {
                clearZone(-1);
                clearDestination(-1, -1);
                return;
            }
            // An immobile player just waits for a later tick.
            if (Player.movable) {
                moveTo(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    protected final Target chooseTarget(Player from, int kind, int targetId, Player to, boolean force) {
        if (AutoConfig.useList && AutoConfig.entries.size() > 0) {
            selectTarget(targetId, force);
            return AutoBase.targetAt(from.x, from.y);
        }
        return AutoBase.targetAt(from.x, from.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
