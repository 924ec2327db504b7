/*
 * Runs as a step-by-step state machine: each update() call does one step and usually returns, and
 * the boolean fields carry progress between calls. Outside states 14 and 5 it opens interface 193,
 * fills the tracker once, records the selection, then sends the status and finishes. In states 14
 * or 5 it waits 300 ms, then finishes or cancels the recorder. resetState() clears every flag.
 */
package app.edo;

public final class AutoEdo extends AutoEdoBase {

    private boolean actionsSent;
    private boolean selectionSent;
    private boolean waiting;
    private long startTime;
    private boolean trackerUpdated;

    public AutoEdo() {
        resetState();
    }

    public void resetState() {
        super.resetState();
        actionsSent = false;
        selectionSent = false;
        waiting = false;
        startTime = 0L;
        trackerUpdated = false;
    }

    public void update() {
        AutoEdoInfo info = AutoEdoInfo.getInfo();
        // Any state other than 14 or 5 clears the wait flags left by an earlier settle phase, so a
        // new cycle starts from the first step.
        if (info.state != 14 && info.state != 5) {
            if (waiting) {
                waiting = false;
                actionsSent = false;
                selectionSent = false;
                trackerUpdated = false;
            }
            if (AutoEdoInfo.find(1304) == null) {
                // Without object 1304 it does nothing, unless active with counter at 5000 or more.
                if (AutoEdoInfo.active && info.counter >= 5000) {
                    Session.getRecorder().record(14, 49, 1);
                    Timing.waitLong();
                }
                return;
            }
            if (InterfaceState.openId != 193) {
                if (!InterfaceState.isReady(InterfaceState.openId)) {
                    return;
                }
                // The flag keeps the two actions from being sent again while interface 193 is
                // still opening over later calls.
                if (!actionsSent) {
                    Actions.perform(26, 4, 5);
                    Timing.waitShort();
                    Actions.perform(26, 5, 5);
                    Timing.waitShort();
                    actionsSent = true;
                }
                return;
            }
            actionsSent = false;
            if (!trackerUpdated && Tracker.current != null) {
                Tracker.current.startTime = System.currentTimeMillis();
                Tracker.current.payload = info.payload;
                Tracker.current.count = info.counter;
                Tracker.current.target = info.target;
                trackerUpdated = true;
            }
            // The selection is recorded on one call and the status is sent on the next.
            if (!selectionSent) {
                AutoEdoBase.lastSelection = info.selection;
                if (AutoEdoBase.lastSelection != null) {
                    Session.getRecorder().select(AutoEdoBase.lastSelection.data.value);
                }
                selectionSent = true;
                return;
            }
            sendStatus(-1, getPayloadFor(AutoEdoInfo.x, AutoEdoInfo.y, AutoEdoInfo.z));
            finishSession(-1);
            return;
        }
        if (!waiting) {
            waiting = true;
            startTime = System.currentTimeMillis();
            return;
        }
        // Let the state settle for 300 ms before finishing or cancelling.
        if (System.currentTimeMillis() - startTime >= 300L) {
            // Finishes only when confirm is on and counter is positive; counter 0 cancels.
            if (Options.confirm && info.counter > 0) {
                Session.getRecorder().finish();
            } else {
                Session.getRecorder().cancel();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }
}
