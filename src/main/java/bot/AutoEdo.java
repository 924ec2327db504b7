/*
 * Runs a per-loop state machine keyed on the local player's status. Outside statuses 14 and 5 it
 * steps through, in order: acting when no player 1304 is found, pressing input until screen 188
 * shows, recording tracker data once, selecting the player's area, then calling send and finish.
 * In status 14 or 5 it times a wait and then releases or idles. The boolean fields persist across
 * loops so each step runs once per cycle, and reset clears them.
 */
package bot;

public final class AutoEdo extends Script {
    private boolean dialogHandled;
    private boolean targetSelected;
    private boolean waiting;
    private long waitStart;
    private boolean tracked;

    public AutoEdo() {
        reset();
    }

    public void reset() {
        super.reset();
        this.dialogHandled = false;
        this.targetSelected = false;
        this.waiting = false;
        this.waitStart = 0L;
        this.tracked = false;
    }

    public void onLoop() {
        Player player = Player.getLocal();
        if (player.status
                != 14
                && player.status
                != 5) {
            // Leaving the waiting states starts a fresh cycle
            if (waiting) {
                this.waiting = false;
                this.dialogHandled = false;
                this.targetSelected = false;
                this.tracked = false;
            }
            // With no player 1304, it acts only when ready with at least 5000 points (4999 does
            // nothing), and the loop ends here either way.
            if (Player.find(1304)
                    == null) {
                if (Player.ready
                        && player.points
                        >= 5000) {
                    Controller.get()
                            .action(14,
                            49, 1);
                    Timing.pause();
                }
                return;
            }
            if (Screen.id
                    != 188) {
                if (!Screen.isValid(Screen.id)) {
                    return;
                }
                // The presses run once per visit, because the flag is cleared only after screen
                // 188 appears.
                if (!dialogHandled) {
                    Input.press(26,
                            4, 0);
                    Timing.delay();
                    Input.press(26,
                            0, 0);
                    Timing.delay();
                    this.dialogHandled = true;
                }
                return;
            }
            this.dialogHandled = false;
            // Writes only once per cycle; if the record is null, tracked stays false so a later
            // loop retries.
            if (!tracked
                    && Tracker.record
                    != null) {
                Tracker.record.time = System.currentTimeMillis();
                Tracker.record.position = player.position;
                Tracker.record.target = player.target;
                this.tracked = true;
            }
            // Selection and send happen on separate loops because this branch returns; the flag is
            // set even when the area is null.
            if (!targetSelected) {
                Script.selection = player.area;
                if (Script.selection
                        != null) {
                    Controller.get()
                            .interact(Script.selection.inner.inner);
                }
                this.targetSelected = true;
                return;
            }
            send(-1,
                    locate(Player.regionX,
                    Player.regionY,
                    Player.plane));
            finish(-1);
            return;
        }
        // The first waiting loop only stamps the time, so with a start at 1000 ms the action runs
        // on every loop from 1300 ms.
        if (!waiting) {
            this.waiting = true;
            waitStart = System.currentTimeMillis();
            return;
        }
        // Act only after the player has been waiting for at least 300 ms
        if (System.currentTimeMillis()
                - waitStart
                >= 300L) {
            if (Settings.enabled
                    && player.points
                    > 0) {
                Controller.get()
                        .release();
            } else {
                Controller.get()
                        .idle();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }
}
