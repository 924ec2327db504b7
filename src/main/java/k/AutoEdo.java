/*
 * Runs a per-tick state machine that advances at most one stage per tick while the client state is
 * neither 14 nor 5: it resumes through the controller when object 1304 is absent, pushes input
 * until screen 192 is current, records a snapshot once, selects a target once, then queues and
 * completes an action on every later tick. When the state is 14 or 5 it starts a timer and, after
 * 300 ms, starts or stops the controller. The boolean flags carry progress across ticks and are
 * cleared by reset or by leaving those states.
 */
package k;

public final class AutoEdo extends Module {

    private boolean inputSent;
    private boolean targetSelected;
    private boolean waiting;
    /**
     * Epoch milliseconds when waiting was set; read only while waiting is true.
     */
    private long time;
    private boolean snapshotTaken;

    public AutoEdo() {
        // Calling reset here also runs the superclass reset, so a new instance starts from the
        // same cleared state.
        reset();
    }

    public void reset() {
        super.reset();
        inputSent = false;
        targetSelected = false;
        waiting = false;
        time = 0L;
        snapshotTaken = false;
    }

    public void tick() {
        GameClient client = GameClient.getInstance();
        if (client.state != 14
                && client.state != 5) {
            // Leaving state 14 or 5 clears the progress flags, so the sequence restarts from the
            // input step.
            if (waiting) {
                waiting = false;
                inputSent = false;
                targetSelected = false;
                snapshotTaken = false;
            }
            if (GameClient.findById(1304)
                    == null) {
                // Resuming needs an amount of at least 5000; with 4999 nothing is performed and
                // the tick still returns here.
                if (GameClient.autoResume
                        && client.amount
                        >= 5000) {
                    Controller.getInstance()
                            .perform(14,
                            49, 1);
                    Scheduler.sync();
                }
                return;
            }
            if (Screens.currentId
                    != 192) {
                if (!Screens.isLoaded(Screens.currentId)) {
                    return;
                }
                if (!inputSent) {
                    // the input is sent twice, each followed by a settle
                    InputQueue.push(26,
                            4, 4);
                    Scheduler.settle();
                    InputQueue.push(26,
                            4, 4);
                    Scheduler.settle();
                    inputSent = true;
                }
                return;
            }
            // Cleared so the double input is sent again if the screen later moves off 192.
            inputSent = false;
            // The snapshot is taken once per loop, because snapshotTaken is cleared only by reset or
            // the stop path.
            if (!snapshotTaken
                    && Tracker.snapshot
                    != null) {
                Tracker.snapshot.timestamp = System.currentTimeMillis();
                Tracker.snapshot.origin = client.origin;
                Tracker.snapshot.amount = client.amount;
                Tracker.snapshot.detail = client.detail;
                snapshotTaken = true;
            }
            if (!targetSelected) {
                Module.activeSelection = client.selection;
                if (Module.activeSelection
                        != null) {
                    Controller.getInstance()
                            .select(Module.activeSelection.source.key);
                }
                // Set even when the selection is null, so the next tick moves on to queueing
                // instead of retrying the selection.
                targetSelected = true;
                return;
            }
            queueAction(-1,
                    createAction(GameClient.primaryArg,
                    GameClient.secondaryArg,
                    GameClient.tertiaryArg));
            completeAction(-1);
            return;
        }
        if (!waiting) {
            waiting = true;
            time = System.currentTimeMillis();
            return;
        }
        // With waiting set at t, a tick at t+299 does nothing and one at t+300 acts; waiting stays
        // true, so each later tick in these states repeats the call.
        if (System.currentTimeMillis()
                - time
                >= 300L) {
            // Starting needs only a positive amount here, unlike the 5000 threshold used for
            // resuming.
            if (GameClient.autoResume
                    && client.amount
                    > 0) {
                Controller.getInstance()
                        .start();
            } else {
                Controller.getInstance()
                        .stop();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }
}
