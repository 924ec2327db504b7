/*
 * Drives the local player through a repeated cycle, one step per tick, with boolean fields
 * remembering which steps are done. While the player's state is neither 14 nor 5, it restocks item
 * 1304 if it is missing, sends two widget clicks until dialog 193 shows, records the session start
 * values, applies the player's selection, and then travels home and idles. While the state is 14
 * or 5, it waits 300 ms and then resumes or pauses the bot. Leaving that wait clears the step
 * flags so the cycle starts over.
 */
package h;

public final class AutoEdoTick
        extends Module {

    /**
     * Keeps the two widget clicks from being resent on each tick before dialog 193 appears.
     */
    private boolean clicked;
    /**
     * The tick that sets this returns early, so travel starts on a later tick at the earliest.
     */
    private boolean prepared;
    private boolean waiting;
    private long waitStart;
    /**
     * Makes sure the session start values are written at most once per cycle.
     */
    private boolean sessionRecorded;

    public AutoEdoTick() {
        // Starts from the same cleared state that any later reset gives.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        clicked = false;
        prepared = false;
        waiting = false;
        waitStart = 0L;
        sessionRecorded = false;
    }

    @Override
    public void onTick() {
        Player player = Player.local();
        if (player.state
                != 14
                && player.state
                != 5) {
            // Coming out of the wait clears every step flag, so the session is recorded again and
            // the clicks are resent.
            if (waiting) {
                waiting = false;
                clicked = false;
                prepared = false;
                sessionRecorded = false;
            }
            // Nothing else runs until the item is held; a restock click needs restocking allowed
            // and at least 5000 coins, so 4999 coins just returns.
            if (Player.findItem(1304)
                    == null) {
                if (Player.canRestock
                        && player.coins
                        >= 5000) {
                    Bot.get()
                            .click(14,
                            49, 1);
                    Client.sync();
                }
                return;
            }
            if (Dialog.current
                    != 193) {
                if (!Dialog.isValid(Dialog.current)) {
                    return;
                }
                if (!clicked) {
                    Widgets.click(26,
                            4, 5);
                    Client.flush();
                    Widgets.click(26,
                            5, 5);
                    Client.flush();
                    clicked = true;
                }
                return;
            }
            // Reaching dialog 193 allows the clicks to be sent again in a later pass.
            clicked = false;
            // Record the session start values once
            if (!sessionRecorded
                    && Session.current
                    != null) {
                Session.current.startTime = System.currentTimeMillis();
                Session.current.stats = player.stats;
                Session.current.coins = player.coins;
                Session.current.record = player.record;
                sessionRecorded = true;
            }
            if (!prepared) {
                // Stored even when null, in which case no select call is made.
                Module.selected = player.selection;
                if (Module.selected
                        != null) {
                    Bot.get()
                            .select(Module.selected.owner.handle);
                }
                prepared = true;
                return;
            }
            travel(-1,
                    position(Player.homeX,
                    Player.homeY,
                    Player.homeZ));
            idle(-1);
            return;
        }
        // The first tick in this state only starts the timer.
        if (!waiting) {
            waiting = true;
            waitStart = System.currentTimeMillis();
            return;
        }
        // After 300 ms in this state, either resume or pause the bot
        if (System.currentTimeMillis()
                - waitStart
                >= 300L) {
            // This check runs again on every later tick, since waitStart is not reset here; zero
            // coins or disabled options pause the bot.
            if (Options.enabled
                    && player.coins
                    > 0) {
                Bot.get()
                        .resume();
            } else {
                Bot.get()
                        .pause();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }

}
