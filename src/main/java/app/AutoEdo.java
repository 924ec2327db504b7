/*
 * Drives a per-tick state machine keyed on GameState.phase. In phases 14 and 5 it waits 300 ms,
 * then confirms or cancels. In any other phase it works through steps on successive ticks: a click
 * when 1304 is missing, key presses until Target.current is 190, recording session start values,
 * selecting an item, and finally report and finish. Boolean fields remember which steps already
 * ran.
 */
package app;

public final class AutoEdo
        extends BaseTuner {

    private boolean keysSent;
    private boolean targetSelected;
    private boolean waiting;
    private long lastTime;
    private boolean sessionRecorded;

    /**
     * Calling onReset here gives a new instance the same field values as a reset one.
     */
    public AutoEdo() {
        super();
        onReset();
    }

    @Override
    public void onReset() {
        super.onReset();

        keysSent = false;
        targetSelected = false;
        waiting = false;
        lastTime = 0;
        sessionRecorded = false;
    }

    @Override
    public void onTick() {

        GameState state = GameState.getInstance();

        // Any phase other than 14 or 5 runs the setup steps; those two phases take the timed
        // branch at the end.
        if (state.phase != 14 && state.phase != 5) {

            // Coming back from phase 14 or 5 clears the step flags, so the next sequence starts
            // over.
            if (waiting) {
                waiting = false;
                keysSent = false;
                targetSelected = false;
                sessionRecorded = false;
            }

            if (GameState.find(1304) == null) {
                // The click needs both the active flag and an amount of at least 5000; for
                // example, 4999 skips it.
                if (GameState.active && state.amount >= 5000) {
                    Controller.get().click(14, 49, 1);
                    Packets.flush();
                }
                return;
            }

            if (Target.current != 190) {
                if (!Target.isKnown(Target.current)) {
                    return;
                }
                // The two key presses run once until Target.current reaches 190, which clears
                // keysSent.
                if (!keysSent) {
                    Input.press(26, 4, 2);
                    Packets.sync();
                    Input.press(26, 2, 2);
                    Packets.sync();
                    keysSent = true;
                }
                return;
            }

            keysSent = false;

            // Record the starting values of this session once
            if (!sessionRecorded && Session.current != null) {
                Session.current.startTime = System.currentTimeMillis();
                Session.current.startPosition = state.position;
                Session.current.startAmount = state.amount;
                Session.current.startTarget = state.target;
                sessionRecorded = true;
            }

            if (!targetSelected) {
                // The selection is stored in the shared static field even when it is null.
                BaseTuner.lastSelection = state.selection;
                if (BaseTuner.lastSelection != null) {
                    Controller.get().select(BaseTuner.lastSelection.item.handle);
                }
                targetSelected = true;
                return;
            }

            // This is reached only on a later tick, after the selection step has returned once.
            report(-1, describe(GameState.baseX, GameState.baseY, GameState.plane));
            finish(-1);
            return;
        }

        // The first tick in phase 14 or 5 only stamps the time.
        if (!waiting) {
            waiting = true;
            lastTime = System.currentTimeMillis();
            return;
        }

        // Timing counts from the phase entry. After 300 ms, each tick confirms when enabled with a
        // positive amount, and cancels otherwise.
        if (System.currentTimeMillis() - lastTime >= 300L) {
            if (Settings.enabled && state.amount > 0) {
                Controller.get().confirm();
            } else {
                Controller.get().cancel();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }
}
