/*
 * Runs one bot routine as a state machine that advances on each update call. Outside status 14 or
 * 5 it makes sure item 1304 is held, travels to map 190 through NPC menu picks, records session
 * start values once, focuses the current target, then moves and attacks. In status 14 or 5 it
 * waits, then revives or returns home. Fields persist between calls so that each setup step runs
 * once.
 */
package bot;

public final class AutoEdoFunction extends AutoFunction {
    private boolean teleportRequested;
    private boolean targetSelected;
    private boolean wasDead;
    private long deathTime;
    private boolean statsSaved;

    //<editor-fold defaultstate="collapsed" desc="AutoEdo">
    public AutoEdoFunction() {
        // Clears the base state and this routine's flags, so a new instance starts from the first
        // step.
        reset();
    }

    public void reset() {
        super.reset();
        teleportRequested = false;
        targetSelected = false;
        wasDead = false;
        deathTime = 0L;
        statsSaved = false;
    }

    public void update() {
        Player myPlayer = Player.getMyPlayer();

        if (myPlayer.status != 14
                && myPlayer.status != 5) {
            // back from the dead state: start the whole sequence over
            if (wasDead) {
                wasDead = false;
                teleportRequested = false;
                targetSelected = false;
                statsSaved = false;
            }
            // Without item 1304 nothing further runs. A purchase is tried only when autoBuy is on
            // and gems reach 5000, and the call returns either way, so the check repeats on the
            // next tick.
            if (Player.findItem(1304) == null) {
                if (Player.autoBuy
                        && myPlayer.gems >= 5000) {
                    Service.getInstance()
                            .buyItem(14, 49, 1);
                    Menu.close();
                }
                return;
            }
            if (GameMap.mapId != 190) {
                if (!GameMap.canTravelFrom(GameMap.mapId)) {
                    return;
                }
                // The flag stops the NPC picks from repeating every tick while travel is pending.
                // It clears on reaching map 190 or on leaving status 14 or 5.
                if (!teleportRequested) {
                    NpcService.select(26, 4, 2);
                    Menu.confirm();
                    NpcService.select(26, 2, 2);
                    Menu.confirm();
                    teleportRequested = true;
                }
                return;
            }
            teleportRequested = false;
            // remember the values at the start of the session
            if (!statsSaved
                    && SessionStats.current != null) {
                SessionStats.current.startTime = System.currentTimeMillis();
                SessionStats.current.startGold = myPlayer.gold;
                SessionStats.current.startGems = myPlayer.gems;
                SessionStats.current.startExp = myPlayer.exp;
                statsSaved = true;
            }
            // Focusing uses a tick of its own, so hunting starts on the next call.
            if (!targetSelected) {
                AutoFunction.lastTarget = myPlayer.target;
                if (AutoFunction.lastTarget != null) {
                    Service.getInstance()
                            .focus(AutoFunction.lastTarget.template.id);
                }
                targetSelected = true;
                return;
            }
            moveTo(-1,
                    pickTarget(Player.huntType, Player.huntRange, Player.huntLevel));
            attack(-1);
            return;
        }

        // The first tick in status 14 or 5 only records the time.
        if (!wasDead) {
            wasDead = true;
            deathTime = System.currentTimeMillis();
            return;
        }
        // Later ticks act once 300 ms have passed, so a time recorded at 1000 acts from 1300 on. A
        // revive needs AutoRevive and at least one gem, and the action repeats each tick until the
        // status changes.
        if (System.currentTimeMillis() - deathTime >= 300L) {
            if (AutoRevive.enabled && myPlayer.gems > 0) {
                Service.getInstance().revive();
            } else {
                Service.getInstance().returnHome();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }

    //</editor-fold>

}
