package app.worker3;

import world.GameService;
import world.Player;
import world.Target;
import world.World;

public final class Poller
implements Runnable
{
    public Poller() {}

    @Override public final
    void run() {
        // Visits zones 15 through 29 in order; the current zone gets no zone change.
        for (int n = 15; n < 30; n++) {
            Player npc;
            if (World.zoneId != n && (npc = World.findNpc(13)) != null) {
                // Move closer first when the player is too far from the NPC
                if (Math.abs(npc.x - Player.current().x) > 22 || Math.abs(npc.y - Player.current().y) > 22) {
                    Player.moveTo(npc.x, npc.y);
                }
                GameService.getInstance().changeZone(n, -1);
                World.waitLoading();
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {}
            }
            for (int i = 0; i < World.targets.size(); i++) {
                Target target = (Target) World.targets.elementAt(i);
                // Any active target with a positive amount and nonzero status ends the whole run
                // after that zone.
                if (target.active && target.amount > 0 && target.status != 0) {
                    return;
                }
            }
        }
    }
}
