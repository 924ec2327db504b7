package app;

// Runnable that either moves towards the position of the current job or,
// without an active job, looks up a position and hands it to the screen.
public final class AutoEdo2 implements Runnable {

    // mode handed to the screen update
    private final int mode;

    AutoEdo2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {

        // get Job
        Game job = Pool.take(13);
        // Stays -1 when a valid job exists, so the screen update always gets -1 after the job
        // branch.
        int xy = -1;

        // is our job valid?
        if ((job != null) && (job.status != 15)) {

            // too far from the player on either axis:
            // move to the job position
            if ((Math.abs(job.x - Game.getPlayer().x) > 22) ||
                (Math.abs(job.y - Game.getPlayer().y) > 22) ) {

                // A difference of exactly 22 on an axis does not trigger a move; job x 130 against
                // player x 100 differs by 30 and does.
                Game.moveTo(job.x, job.y);
            }

        } else {

            // only go on in these states
            switch (State.code) {
                case 99:
                case 103:
                case 134:
                case 135:
                case 136:
                case 137:
                    break;

                // Other states return before the update, ready and sleep.
                default:
                    return;
            }

            // look up the first position, then the second one
            if ((xy = Game.find(37)) >= 0) {
                // found, used below

            } else {
                // Reached only when find(37) is negative, so 37 wins.
                if ((xy = Game.find(35)) >= 0) {
                    // found, used below

                } else {
                    // neither found
                    return;
                }
            }
        }

        // update the screen with our mode and the found position, then sleep
        Screen.getScreen().update(mode, xy);
        State.ready();
        try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
    }
}
