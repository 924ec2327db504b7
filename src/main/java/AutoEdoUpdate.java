/**
 * Runs a per-update cycle. Outside game states 14 and 5, it first makes sure item 1304 exists,
 * running action 14/49 when the amount is at least 5000. While a widget other than 188 is open, it
 * sends a two-step input once. Once widget 188 is open, it records the session start, selects the
 * current target, then travels to the origin and resets the stage. In states 14 or 5, after 300 ms
 * it starts or stops the controller. The flags keep their values across updates, and onDisable
 * clears them.
 */
public final class AutoEdoUpdate extends Module {

    private boolean inputSent;

    private boolean targetSelected;
    private boolean waiting;
    private long startMillis;

    private boolean sessionRecorded;

    public AutoEdoUpdate() {
        // Reuses onDisable to set the initial flag values, which also calls super.onDisable from
        // the constructor.
        onDisable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        inputSent = false;
        targetSelected = false;
        waiting = false;
        startMillis = 0L;
        sessionRecorded = false;
    }

    @Override
    public void onUpdate() {
        Game game = Game.current();
        if (game.state != 14 && game.state != 5) {
            // Leaving state 14 or 5 after a wait clears the per-cycle flags, so the next cycle
            // records the session and selects a target again.
            if (waiting) {
                waiting = false;
                inputSent = false;
                targetSelected = false;
                sessionRecorded = false;
            }

            if (Game.findItem(1304) == null) {
                if (Game.actionsEnabled && game.amount >= 5000) {
                    Controller.get().perform(14, 49, 1);
                    Delay.waitAction();
                }
                return;
            }

            if (Widget.openId != 188) {
                if (!Widget.isOpen(Widget.openId)) {
                    return;
                }

                if (!inputSent) {
                    Input.send(26, 4, 0);
                    Delay.waitTick();

                    Input.send(26, 0, 0);

                    Delay.waitTick();

                    // Set only after both sends, so the pair goes out once per stay outside widget
                    // 188.
                    inputSent = true;
                }
                return;
            }

            inputSent = false;

            if (!sessionRecorded && Tracker.session != null) {
                Tracker.session.startTime = System.currentTimeMillis();
                Tracker.session.startX = game.x;
                Tracker.session.startAmount = game.amount;
                Tracker.session.startY = game.y;
                sessionRecorded = true;
            }

            if (!targetSelected) {
                Module.lastTarget = game.target;
                if (Module.lastTarget != null) {
                    Controller.get().select(Module.lastTarget.source.handle);
                }
                targetSelected = true;
                // Returning here puts travel on a later update than target selection.
                return;
            }

            travel(-1, position(Game.originX, Game.originY, Game.originZ));
            setStage(-1);
            return;
        }

        if (!waiting) {
            waiting = true;
            startMillis = System.currentTimeMillis();
            // The first update in state 14 or 5 only stamps the time.
            return;
        }
        // Give the new state a short moment before acting on it.
        if (System.currentTimeMillis() - startMillis >= 300L) {
            // Entering at 1000 ms means acting starts with an update at 1300 ms or later and
            // repeats on every later update, because waiting stays true.
            if (Settings.repeat && game.amount > 0) {
                Controller.get().start();
            } else {
                Controller.get().stop();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }
}
