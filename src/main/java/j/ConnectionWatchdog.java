package j;

public final class ConnectionWatchdog implements Runnable
{
    ConnectionWatchdog() {
    }
    
    @Override
    public final void run() {
        // Covers indices 15 to 29, skipping the active one; the entry check after each pass can
        // end the run early.
        for (int index = 15; index < 30; ++index) {
            Entity target;
            if (Client.activeIndex != index && (target = World.find(13)) != null) {
                // Move back to the target when the player has strayed too far from it
                if (Math.abs(target.x - Entity.getPlayer().x) > 22 || Math.abs(target.y - Entity.getPlayer().y) > 22) {
                    Entity.walkTo(target.x, target.y);
                }
                Settings.getInstance().set(index, -1);
                Client.update();
                // An interrupt is swallowed, so the loop still goes on to the next index.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {}
            }
            // Stop as soon as an enabled entry has an amount and flags set
            for (int i = 0; i < World.entries.size(); ++i) {
                Entry entry = (Entry) World.entries.elementAt(i);
                // The return ends the whole run, not just this pass.
                if (entry.enabled && entry.amount > 0 && entry.flags != 0) {
                    return;
                }
            }
        }
    }
}
