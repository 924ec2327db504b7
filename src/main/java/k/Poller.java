package k;

final class Poller implements java.lang.Runnable {
    
    private void safeSleep(final int millis) {
        try {
            // An interrupt cuts the sleep short and is ignored.
            Thread.sleep(millis);
        } catch (final InterruptedException e) {}
    }
    
    public final void run() {
        int scanCycle;
        Task work;
        Item link;
        // At most 15 passes, with zone from 15 through 29; the return below can end the loop sooner.
        for (int zone = 15; zone < 30; ++zone) {
            scanCycle = Clock.tick;
            if (scanCycle != zone) {
                link = Service.lookup(13);
                if (link != null) {
                    scanCycle = link.x - Item.current().x;
                    if (scanCycle < 0) scanCycle = -scanCycle;
                    // Recenters only when link is more than 22 away on either axis, for example dx
                    // 23.
                    if (scanCycle > 22
                    || link.y - Item.current().y < -22
                    || link.y - Item.current().y > 22) {
                        Item.setCurrent(
                            link.x,
                            link.y);
                    }
                    Scene.refresh().move(zone, -1);
                    Clock.update();
                    safeSleep(100);
                }
            }
            // stop as soon as a ready task with a positive delay and a non-zero count exists
            scanCycle = 0;
            while (scanCycle < Service.items.size()) {
                // Every element must be a Task, or this cast throws.
                work = (Task) Service.items.elementAt(scanCycle);
                if (!work.ready || work.delay <= 0
                || work.count == 0) {
                    scanCycle++;
                    continue;
                }
                return;
            }
        }
    }
}
