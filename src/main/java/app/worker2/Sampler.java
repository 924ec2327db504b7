package app.worker2;

public final class Sampler
        implements Runnable {
    private final int index;

    Sampler(int index) {
        this.index = index;
    }

    public final void run() {
        GameEntity target = EntityRegistry.get(13);
        // Stays -1 on the target path, so the submit below carries -1 there, whether or not a walk
        // was issued.
        int status = -1;
        if (target != null && target.state != 15) {
            // Move towards the target when it is too far from the local player
            if (Math.abs(target.x - GameEntity.getLocalPlayer().x) > 22
                    || Math.abs(target.y - GameEntity.getLocalPlayer().y) > 22) {
                GameEntity.walkTo(target.x, target.y);
            }
        } else {
            // Only act on these screens, using the first available slot
            if (GameState.screen != 99
                    && GameState.screen != 103
                    && GameState.screen != 134
                    && GameState.screen != 135
                    && GameState.screen != 136
                    && GameState.screen != 137) {
                return;
            }
            // findSlot(37) is tried first, and findSlot(35) only when that returns a negative
            // value. Status keeps the last result, and two negatives skip the submit entirely.
            if ((status = GameEntity.findSlot(37)) < 0
                    && (status = GameEntity.findSlot(35)) < 0) {
                return;
            }
        }
        ActionQueue.getInstance().submit(index, status);
        GameState.refresh();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
