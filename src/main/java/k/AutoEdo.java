package k;

public final class AutoEdo extends Module {

    private boolean running;
    private boolean paused;
    private boolean stopped;
    private long time;
    private boolean looping;

    public AutoEdo() {
        reset();
    }

    public void reset() {
        super.reset();
        running = false;
        paused = false;
        stopped = false;
        time = 0L;
        looping = false;
    }

    public void tick() {
        GameClient client = GameClient.getInstance();
        if (client.state != 14
                && client.state != 5) {
            // After the stop path has run, leaving state 14 or 5 clears every flag, so the whole
            // sequence starts again from scratch.
            if (stopped) {
                stopped = false;
                running = false;
                paused = false;
                looping = false;
            }
            if (GameClient.findById(1304)
                    == null) {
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
                // No input is sent until the current screen has loaded.
                if (!Screens.isLoaded(Screens.currentId)) {
                    return;
                }
                if (!running) {
                    // the input is sent twice, each followed by a settle
                    InputQueue.push(26,
                            4, 4);
                    Scheduler.settle();
                    InputQueue.push(26,
                            4, 4);
                    Scheduler.settle();
                    running = true;
                }
                return;
            }
            // Cleared so the input is pushed again the next time another screen is shown.
            running = false;
            // The snapshot is taken once per loop, because looping is cleared only by reset or the
            // stop path.
            if (!looping
                    && Tracker.snapshot
                    != null) {
                Tracker.snapshot.timestamp = System.currentTimeMillis();
                Tracker.snapshot.origin = client.origin;
                Tracker.snapshot.amount = client.amount;
                Tracker.snapshot.detail = client.detail;
                looping = true;
            }
            // The first tick on screen 192 only makes the selection. Actions are queued from the
            // next tick on.
            if (!paused) {
                Module.activeSelection = client.selection;
                if (Module.activeSelection
                        != null) {
                    Controller.getInstance()
                            .select(Module.activeSelection.source.key);
                }
                paused = true;
                return;
            }
            queueAction(-1,
                    createAction(GameClient.primaryArg,
                    GameClient.secondaryArg,
                    GameClient.tertiaryArg));
            completeAction(-1);
            return;
        }
        // The first tick in state 14 or 5 only records the time and arms the delay.
        if (!stopped) {
            stopped = true;
            time = System.currentTimeMillis();
            return;
        }
        // Only acts once 300 ms have passed since state 14 or 5 was first seen. It then calls
        // start or stop on every later tick while the state holds.
        if (System.currentTimeMillis()
                - time
                >= 300L) {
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
