/*
 * Runs one step of a state machine on each onTick call, with boolean flags carrying progress
 * between ticks. Outside player states 14 and 5, it checks for item 1304, then for interface 191,
 * records session start values once, selects the target, and finally moves to the home tile.
 * Inside those states, it waits 300 ms and then confirms or cancels. reset() clears every flag and
 * the timer.
 */
package app.net4;

public final class AutoEdo extends Module {

    /**
     * These flags persist across ticks, so each one-shot step runs only once until the flag is
     * cleared.
     */
    private boolean targetSelected, sessionRecorded, widgetsClicked, inDialog;
    private long dialogStartTime;

    public AutoEdo() {
        reset();
    }

    /**
     * The constructor also calls this, so a new module starts with all flags false and the timer
     * at zero.
     */
    public void reset() {
        super.reset();
        widgetsClicked = false;
        targetSelected = false;
        inDialog = false;
        dialogStartTime = 0L;
        sessionRecorded = false;
    }

    public void onTick() {
        Player player = Player.getLocal();
        // Any state other than 14 or 5 takes the setup path; those two states take the timed
        // answer path.
        if (player.state
                != 14
                && player.state
                != 5) {
            // Leaving states 14/5 clears the progress flags
            if (inDialog) {
                inDialog = false;
                widgetsClicked = false;
                targetSelected = false;
                sessionRecorded = false;
            }
            // Without item 1304, nothing else happens this tick; the option click is tried only
            // when logged in with at least 5000 coins.
            if (Player.findInventoryItem(1304)
                    == null) {
                if (Player.loggedIn
                        && player.coins
                        >= 5000) {
                    Controller.getInstance()
                            .clickOption(14,
                            49, 1);
                    Delays.waitLong();
                }
                return;
            }
            if (Screen.openInterfaceId
                    != 191) {
                if (!Screen.isReady(Screen.openInterfaceId)) {
                    return;
                }
                // The two widget clicks happen once per visit to another interface, because the
                // flag is cleared only after interface 191 is reached.
                if (!widgetsClicked) {
                    Widgets.click(26,
                            4, 3);
                    Delays.waitShort();
                    Widgets.click(26,
                            3, 3);
                    Delays.waitShort();
                    widgetsClicked = true;
                }
                return;
            }
            widgetsClicked = false;
            // Record the starting values of the session once
            if (!sessionRecorded
                    && Session.current
                    != null) {
                Session.current.startTime = System.currentTimeMillis();
                Session.current.startExperience = player.experience;
                Session.current.startCoins = player.coins;
                Session.current.startLevel = player.level;
                sessionRecorded = true;
            }
            // The first tick that reaches this point only selects and focuses the target; movement
            // starts on the following tick.
            if (!targetSelected) {
                Module.currentTarget = player.target;
                if (Module.currentTarget
                        != null) {
                    Controller.getInstance()
                            .focus(Module.currentTarget.node.node);
                }
                targetSelected = true;
                return;
            }
            moveTo(-1,
                    tileAt(Player.homeX,
                    Player.homeY,
                    Player.homeZ));
            setTarget(-1);
            return;
        }
        // The first tick in state 14 or 5 only stamps the start time. For example, if the stamp is
        // 1000 ms, a tick at 1250 does nothing and a tick at 1300 answers.
        if (!inDialog) {
            inDialog = true;
            dialogStartTime = System.currentTimeMillis();
            return;
        }
        // Answer only after the state has lasted at least 300 ms
        if (System.currentTimeMillis()
                - dialogStartTime
                >= 300L) {
            // An answer is sent on every tick once 300 ms have passed and while the state lasts.
            if (Options.autoConfirm
                    && player.coins
                    > 0) {
                Controller.getInstance()
                        .confirm();
            } else {
                Controller.getInstance()
                        .cancel();
            }
        }
    }

    public String toString() {
        return "Auto EDO";
    }
}
