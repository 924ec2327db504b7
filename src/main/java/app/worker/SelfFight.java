package app.worker;

final public class SelfFight extends BaseWorker {

    @Override
    public final void execute() {
        super.execute();
        mapId = Defaults.MAP_ID;
        zoneId = Defaults.ZONE_ID;
        // Records the character's position at start so update() can send it back there with goTo.
        posX = GameChar.getInstance().x;
        posY = GameChar.getInstance().y;
    }

    public final void update() {
        // maps 134-137 are remembered
        if (mapId == 134
                || mapId == 135
                || mapId == 136
                || mapId == 137) {
            GlobalState.lastMapId = mapId;
        }
        // While busy, the worker finishes only if GameChar.enabled; otherwise this tick does
        // nothing.
        if (BaseWorker.isBusy()) {
            if (GameChar.enabled) {
                BaseWorker.finish(true);
                return;
            }
        } else {
            if (!BaseWorker.paused && GameChar.getInstance().waiting) {
                handleWaiting();
                return;
            }
            // Still on the default map and zone (or any zone accepted): clears zone and map
            // selection instead of travelling.
            if (mapId == Defaults.MAP_ID
                    && (anyZone || zoneId == Defaults.ZONE_ID)) {
                selectZone(-1);
                selectMap(-1, -1);
                return;
            }
            if (GameChar.enabled) {
                goTo(mapId, zoneId, posX, posY);
            }
        }
    }

    protected final MapPoint resolvePoint(GameChar target,
            int mode, int value,
            GameChar other,
            boolean force) {
        // Either branch returns the target's position; the filter only decides whether prepare
        // runs first.
        if (Settings.filterEnabled && Settings.filterList.size() > 0) {
            prepare(value, force);
            return BaseWorker.pointAt(target.x, target.y);
        }
        return BaseWorker.pointAt(target.x, target.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
