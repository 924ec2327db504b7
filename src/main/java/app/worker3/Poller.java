package app.worker3;

public final class Poller
implements Runnable
{
    Poller() {}

    @Override public final
    void run() {
        // Visits zones 15 through 29 in order; the current zone gets no zone change.
        for (int n = 15; n < 30; n++) {
            Actor npc;
            if (MapState.zoneId != n && (npc = World.findNpc(13)) != null) {
                // Move closer first when the player is too far from the NPC
                if (Math.abs(npc.x - Actor.getPlayer().x) > 22 || Math.abs(npc.y - Actor.getPlayer().y) > 22) {
                    Actor.moveTo(npc.x, npc.y);
                }
                Service.getInstance().changeZone(n, -1);
                MapState.waitLoading();
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {}
            }
            for (int i = 0; i < World.tasks.size(); i++) {
                Task task;
                // Any active task with a positive amount and nonzero status ends the whole run
                // after that zone.
                if ((task = (Task) World.tasks.elementAt(i)).active && task.amount > 0 && task.status != 0) {
                    return;
                }
            }
        }
    }
}
