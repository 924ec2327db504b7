/*
 * Runs one pass: if registry entry 13 exists and its state is not 15, it moves toward that unit
 * when it is far off. Otherwise, and only on six listed screens, it picks index 37 or 35. It then
 * sends mode and index.
 */
package app.edo;

public final class EdoMonitor implements Runnable {
    @SuppressWarnings("FieldCanBeLocal")
    private final int mode;

    EdoMonitor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        final Unit unit = Registry.lookup(13);
        // Stays -1 on the unit path, so the send there carries -1.
        int index = -1;
        if (unit != null && unit.state != 15) {
            // Move to the unit when it is more than 22 away on either axis
            if (Math.abs(unit.x - Unit.self().x) > 22
                    || Math.abs(unit.y - Unit.self().y) > 22) {
                Unit.moveTo(unit.x, unit.y);
            }
        } else {
            if (Session.screen != 99
                    && Session.screen != 103
                    && Session.screen != 134
                    && Session.screen != 135
                    && Session.screen != 136
                    && Session.screen != 137) {
                return;
            }
            // Try index 37 first, then fall back to 35
            if ((index = Unit.indexOf(37)) < 0 && (index = Unit.indexOf(35)) < 0)
                return;
        }
        Network.instance().send(mode, index);
        Session.refresh();
        try {
            // An interrupt is only printed, so the pass still ends normally.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
