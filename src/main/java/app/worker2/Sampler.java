package app.worker2;

import world.GameService;
import world.Player;
import world.World;

public final class Sampler
        implements Runnable {
    /**
     * Passed unchanged as the first argument of changeZone on each run.
     */
    private final int index;

    public Sampler(int index) {
        this.index = index;
    }

    public final void run() {
        Player target = World.findNpc(13);
        // Stays -1 on the target path; on the other path it holds the slot index returned by
        // findSlot.
        int status = -1;
        // A target whose state is 15 is handled the same as no target, so it falls through to the
        // screen and slot check.
        if (target != null && target.state != 15) {
            // Move towards the target when it is too far from the local player
            if (Math.abs(target.x - Player.current().x) > 22
                    || Math.abs(target.y - Player.current().y) > 22) {
                Player.moveTo(target.x, target.y);
            }
        } else {
            // Only act on these screens, using the first available slot
            if (World.mapId != 99
                    && World.mapId != 103
                    && World.mapId != 134
                    && World.mapId != 135
                    && World.mapId != 136
                    && World.mapId != 137) {
                return;
            }
            // Slot 37 is tried before 35; status keeps whichever lookup returned a non-negative
            // index.
            if ((status = Player.findSlot(37)) < 0
                    && (status = Player.findSlot(35)) < 0) {
                return;
            }
        }
        // Reached after both paths, so on the target path changeZone receives -1 as status.
        GameService.getInstance().changeZone(index, status);
        World.waitLoading();
        try {
            // Brief pause after loading; an interrupt only prints its stack trace before run
            // returns.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
