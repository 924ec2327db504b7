/*
 * Snapshots the game's start state, its pending target and the player's handler and target list
 * when started, then uses them on each tick to clear the task queue, reset, drop movement and
 * target, or attack. Ticks only act on these stored copies, so onStart must run before tick.
 */
package game;

public final class AutoAttack extends BaseTask {

    @Override
    public final void onStart() {
        super.onStart();
        state = GameState.startState;
        pending = GameState.pendingTarget;
        handler = Player.get().handler;
        targetList = Player.get().targetList;
    }

    @Override
    public final void tick() {
        // remember the last of the states 134..137
        if (state == 134 || state == 135 || state == 136 || state == 137) {
            AutoConfig.lastState = state;
        }
        if (BaseTask.isEmpty()) {
            if (Player.ready) {
                BaseTask.clear(true);
                return;
            }
        } else {
            // With the task flag off while the player is busy, the task resets instead of
            // attacking.
            if (!BaseTask.enabled && Player.get().busy) {
                reset();
                return;
            }
            // Compares the snapshot with the current start state and pending target. Movement and
            // target are cleared with -1 instead of attacking.
            if (state == GameState.startState
                    && (resetRequested || pending == GameState.pendingTarget)) {
                move(-1);
                setTarget(-1, -1);
                return;
            }
            if (Player.ready) {
                doAttack(state, pending, handler, targetList);
            }
        }
    }

    protected final Target chooseTarget(Player player, int id, int index, Player source, boolean force) {
        // selectTarget runs first only when the target list is enabled and non-empty. Both paths
        // finish with the same lookup on the player's handler and list.
        if (AutoTargets.enabled && AutoTargets.entries.size() > 0) {
            selectTarget(index, force);
            return BaseTask.findTarget(player.handler, player.targetList);
        }
        return BaseTask.findTarget(player.handler, player.targetList);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
