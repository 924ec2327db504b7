/*
 * Drives a tick-by-tick state machine from the current EdoState, with fields that carry progress
 * between ticks. Outside modes 14 and 5 it may reset the controller, or send inputs until the
 * service reaches mode 192. Once there, it records the pending session and selects a target, one
 * tick each. After that it submits encoded defaults and closes. Inside those modes it times a wait
 * and then reports.
 */
package edo;

public final class AutoEdo extends EdoBase {

    private boolean inputSent;

    private boolean targetSelected;

    private boolean waiting;

    private long lastCheckMillis;

    private boolean sessionRecorded;

    /**
     * Calling onStart runs the base start logic and clears every flag, so a new instance begins
     * with no progress.
     */
    public AutoEdo () {
        onStart ();
    }

    @Override
    public void onStart () {
        super.onStart ();
        inputSent = false;
        targetSelected = false;
        waiting = false;
        lastCheckMillis = 0L;
        sessionRecorded = false;
    }

    @Override
    public void onTick () {
        final EdoState state = EdoState.current ();
        if (state.mode != 14 && state.mode != 5) {
            // Leaving modes 14 and 5 clears all progress flags.
            if (waiting) {
                waiting = false;
                inputSent = false;
                targetSelected = false;
                sessionRecorded = false;
            }
            // With 1304 absent nothing further runs; the reset also needs ready and elapsed of at
            // least 5000, so elapsed 4999 just returns.
            if (EdoState.lookup (1304) == null) {
                if (EdoState.ready && state.elapsed >= 5000) {
                    EdoTracker.instance ().track (14, 49, 1);
                    EdoController.reset ();
                }
                return;
            }
            if (EdoService.mode != 192) {
                if (!EdoService.isIdle (EdoService.mode)) {
                    return;
                }
                // Sent only once until the service reaches mode 192.
                if (!inputSent) {
                    EdoInput.send (26, 4, 4);
                    EdoController.commit ();
                    EdoInput.send (26, 4, 4);
                    EdoController.commit ();
                    inputSent = true;
                }
                return;
            }
            // Clearing here lets inputs be sent again if the service later leaves mode 192.
            inputSent = false;
            if (!sessionRecorded && EdoSession.pending != null) {
                EdoSession.pending.time = System.currentTimeMillis ();
                EdoSession.pending.status = state.status;
                EdoSession.pending.elapsed = state.elapsed;
                EdoSession.pending.flag = state.flag;
                sessionRecorded = true;
            }
            // Selection uses a whole tick, so submit and close run from the next tick on, and
            // again on each tick after.
            if (!targetSelected) {
                EdoBase.selected = state.target;
                if (EdoBase.selected != null) {
                    EdoTracker.instance ().apply (EdoBase.selected.parent.parent);
                }
                targetSelected = true;
                return;
            }
            submit (-1, encode (EdoState.defaultStatus, EdoState.defaultValue, EdoState.defaultFlag));
            close (-1);
            return;
        }
        // The first tick in these modes only starts the timer.
        if (!waiting) {
            waiting = true;
            lastCheckMillis = System.currentTimeMillis ();
            return;
        }
        // Report only after waiting at least 300 ms.
        if (System.currentTimeMillis () - lastCheckMillis >= 300L) {
            // lastCheckMillis is not refreshed, so once 300 ms pass, every tick reports until the
            // mode changes.
            if (EdoSignal.received && state.elapsed > 0) {
                EdoTracker.instance ().reportError ();
            } else {
                EdoTracker.instance ().reportWarning ();
            }
        }
    }

    @Override
    public String toString () {
        return "Auto EDO";
    }
}
