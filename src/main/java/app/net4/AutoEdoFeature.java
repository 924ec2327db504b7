/*
 * Runs a per-tick state machine whose boolean flags advance it one stage per tick. Outside two
 * specific game modes it triggers an action, opens a dialog, records a session snapshot, selects a
 * target, then walks home and finishes. Inside those modes it waits 300 ms, then confirms or
 * cancels. reset clears every flag so the sequence restarts.
 */
package app.net4;

public final class AutoEdoFeature extends Feature {
    private boolean menuOpened;
    private boolean targetSelected;
    private boolean waiting;
    private long waitStart;
    private boolean sessionSaved;

    public AutoEdoFeature() {reset();}

    /**
     * Clears the superclass state and every stage flag; the constructor calls it so a new instance
     * starts at the first stage.
     */
    public void reset() {
        super.reset();
        menuOpened = false;
        targetSelected = false;
        waiting = false;
        waitStart = 0L;
        sessionSaved = false;
    }

    public void onTick() {
        final GameState game = GameState.current();
        if (game.mode
                != 14
                && game.mode
                != 5) {

            // Leaving the wait modes rewinds every stage, so the next entry restarts the 300 ms
            // timer.
            if (waiting) {

                waiting = false;
                menuOpened = false;
                targetSelected = false;
                sessionSaved = false;
            }

            if (GameState.find(1304)
                    == null) {

                // Triggers only when loaded and amount is at least 5000 (4999 does nothing); the
                // tick returns either way.
                if (GameState.loaded
                        && game.amount
                        >= 5000) {

                    Client.get()
                            .perform(14,
                            49, 1);
                    Timing.sync();

                }

                return;

            }

            if (Dialogs.currentId
                    != 190) {

                if (!Dialogs.isOpen
                        (Dialogs.currentId)) {
                    return;
                }

                // The two inputs go out once per dialog visit until dialog 190 appears and clears
                // menuOpened.
                if (!menuOpened) {
                    Input.send(26,
                            4, 2);
                    Timing.pause();
                    Input.send(26,
                            2, 2);
                    Timing.pause();

                    menuOpened = true;
                }

                return;

            }

            menuOpened = false;
            // The snapshot is taken once per sequence, so later ticks keep the starting totals.
            if (!sessionSaved
                    && Session.current
                    != null) {

                Session.current.startedAt = System.currentTimeMillis();

                Session.current.initialTotal = game.total;

                Session.current.initialAmount = game.amount;

                Session.current.initialCount = game.count;

                sessionSaved = true;

            }

            // Selecting takes its own tick; walking home and finishing happen on a later tick.
            if (!targetSelected) {
                Feature.target = game.target;
                if (Feature.target
                        != null) {
                    Client.get()
                            .select(Feature.target.entity.id);

                }
                targetSelected = true;
                return;
            }

            walkTo(-1,
                    GameState.homeX,
                    GameState.homeY,
                    GameState.homeZ);

            finish(-1);
            return;
        }

        // start the 300 ms wait on the first tick in this mode
        if (!waiting) {
            waiting = true;
            waitStart = System.currentTimeMillis();
            return;
        }

        // Once the 300 ms pass, every tick in these modes sends confirm or cancel; with waitStart
        // 1000, the first action comes at 1300 or later.
        if (System.currentTimeMillis() - waitStart >= 300L) {
            if (Settings.enabled
                    && game.amount > 0) {
                Client.get().confirm();
            } else {
                Client.get().cancel();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }

}
