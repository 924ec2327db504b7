package app.worker;

final class Poller implements Runnable {
    Poller() {}

    @Override
    public void run() {
        // Slots 15 through 29 are tried in order, skipping the session's active slot.
        for (int i = 15; i < 30; i++) {
            Actor c;
            if (Session.activeSlot != i
                    && (c = World.findActor(13)) != null) {
                // Move to the actor when it is more than 22 units away on either axis.
                if (Math.abs(c.x - Actor.current().x) > 22
                        || Math.abs(c.y - Actor.current().y) > 22) {
                    Actor.moveTo(c.x, c.y);
                }
                SlotTable.getInstance().assign(i, -1);
                Session.refresh();
                try {
                    // An interrupt is swallowed and the scan continues with the next slot.
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {}
            }
            // Stop as soon as any active object has a positive timer and a non-zero state.
            for (int j = 0; j < World.objects.size(); j++) {
                WorldObject e = (WorldObject) World.objects.elementAt(j);
                if (e.active
                        && e.timer > 0
                        && e.state != 0) {
                    // Returning here skips all later slots.
                    return;
                }
            }
        }
    }
}
