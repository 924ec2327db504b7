/*
 * Runs one step of a tick-driven sequence on each update() call, with the boolean flags carrying
 * progress from tick to tick. Outside modes 14 and 5 it moves through several stages: an optional
 * action when 1304 is absent, a one-time double send until screen 192 shows, a one-time record of
 * stats, target selection, then submit and complete. In mode 14 or 5 it waits 300 ms and then
 * confirms or cancels. reset() clears every flag.
 */
package app;

public final class AutoEdoTuner extends Task {
    private boolean prepared;
    private boolean targetSet;
    private boolean timerStarted;
    private long startTime;
    private boolean recorded;

    public AutoEdoTuner() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        prepared = false;
        targetSet = false;
        timerStarted = false;
        startTime = 0L;
        recorded = false;
    }

    @Override
    public void update() {
        final GameState s = GameState.current();

        if (s.mode != 14 && s.mode != 5) {
            // Left modes 14 and 5: clear the progress so the next entry starts fresh.
            if (timerStarted) {
                timerStarted = false;
                prepared = false;
                targetSet = false;
                recorded = false;
            }

            // When 1304 is absent, the tick ends here; the action runs only if enabled and the
            // amount is at least 5000.
            if (GameState.find(1304) == null) {
                if (GameState.enabled && s.amount >= 5000) {
                    Actions.get().perform(14, 49, 1);
                    Timing.pause();
                }
                return;
            }

            if (Screen.id != 192) {
                if (!Screen.isValid(Screen.id)) {
                    return;
                }
                // The prepared flag limits the double send to once per visit; it is cleared only
                // after screen 192 appears.
                if (!prepared) {
                    Controls.send(26, 4, 4);
                    Timing.sleep();
                    Controls.send(26, 4, 4);
                    Timing.sleep();
                    prepared = true;
                }
                return;
            }

            prepared = false;

            // Record the current values once per run.
            if (!recorded && Stats.entry != null) {
                Stats.entry.time = System.currentTimeMillis();
                Stats.entry.info = s.info;
                Stats.entry.amount = s.amount;
                Stats.entry.details = s.details;
                recorded = true;
            }

            // Target selection uses a tick of its own, so submit and complete run on the next tick
            // at the earliest.
            if (!targetSet) {
                Task.selected = s.target;
                if (Task.selected != null) {
                    Actions.get().select(Task.selected.ref.ref);
                }
                targetSet = true;
                return;
            }

            submit(-1, point(GameState.destX, GameState.destY, GameState.destZ));
            complete(-1);
            return;
        }

        // Entered mode 14 or 5: start the timer on the first tick.
        if (!timerStarted) {
            timerStarted = true;
            startTime = System.currentTimeMillis();
            return;
        }

        // This fires on every later tick, e.g. a start at 1000 acts from 1300 on; it confirms only
        // when options are enabled and the amount is positive, otherwise it cancels.
        if (System.currentTimeMillis() - startTime >= 300L) {
            if (Options.enabled && s.amount > 0) {
                Actions.get().confirm();
            } else {
                Actions.get().cancel();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }
}
