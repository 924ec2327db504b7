package app.worker4;

public final class AutoEdoTuning extends TuningBase {
    private boolean keysSent;
    private boolean selectionApplied;
    private boolean waiting;
    private long waitStart;
    private boolean trackerUpdated;

    public AutoEdoTuning() {
        this.resetState();
    }

    public void resetState() {
        super.resetState();
        this.keysSent = false;
        this.selectionApplied = false;
        this.waiting = false;
        this.waitStart = 0L;
        this.trackerUpdated = false;
    }

    public void onStop() {
        Status result = Status.current();
        if (result.statusCode != 14 && result.statusCode != 5) {
            // Leaving the wait state clears every step flag, so the next cycle starts again from
            // the key presses.
            if (this.waiting) {
                this.waiting = false;
                this.keysSent = false;
                this.selectionApplied = false;
                this.trackerUpdated = false;
            }
            if (Status.getSettings(1304) == null) {
                if (Status.active && result.elapsed >= 5000) {
                    Client.get().press(14, 49, 1);
                    Sync.flush();
                }
                return;
            }
            if (Stage.mode != 193) {
                if (!Stage.isReady(Stage.mode)) {
                    return;
                }
                // keysSent limits the two presses to once, until mode 193 is reached and the flag
                // is cleared below.
                if (!this.keysSent) {
                    Input.press(26, 4, 5);
                    Sync.reset();
                    Input.press(26, 5, 5);
                    Sync.reset();
                    this.keysSent = true;
                }
                return;
            }
            this.keysSent = false;
            // The tracker snapshot is taken once per cycle. Only resetState or the end of a wait
            // clears the flag.
            if (!this.trackerUpdated && Tracker.device != null) {
                Tracker.device.startTime = System.currentTimeMillis();
                Tracker.device.level = result.level;
                Tracker.device.elapsed = result.elapsed;
                Tracker.device.count = result.count;
                this.trackerUpdated = true;
            }
            // The selection is applied on one call, and because of the return the build is
            // submitted on a later call.
            if (!this.selectionApplied) {
                TuningBase.selection = result.selection;
                if (TuningBase.selection != null) {
                    Client.get().select(TuningBase.selection.owner.owner);
                }
                this.selectionApplied = true;
                return;
            }
            this.submit(-1, this.build(Status.posX, Status.posY, Status.posZ));
            this.finish(-1);
            return;
        }
        // Status 14 or 5: wait at least 300 ms before confirming or cancelling.
        if (!this.waiting) {
            this.waiting = true;
            this.waitStart = System.currentTimeMillis();
            return;
        }
        // waiting stays set, so after 300 ms confirm or cancel is sent again on every call while
        // the status stays 14 or 5.
        if (System.currentTimeMillis() - this.waitStart >= 300L) {
            if (Options.autoConfirm && result.elapsed > 0) {
                Client.get().confirm();
            } else {
                Client.get().cancel();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }
}
