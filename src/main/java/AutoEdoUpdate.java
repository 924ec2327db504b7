public final class AutoEdoUpdate extends Module {

    private boolean firstFlag;

    private boolean secondFlag;
    private boolean thirdFlag;
    private long startMillis;

    private boolean fourthFlag;

    public AutoEdoUpdate() {
        onDisable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        firstFlag = false;
        secondFlag = false;
        thirdFlag = false;
        startMillis = 0L;
        fourthFlag = false;
    }

    @Override
    public void onUpdate() {
        Game scale = Game.current();
        if (scale.state != 14 && scale.state != 5) {
            // Leaving states 14 and 5 clears these flags, so the next pass resends the input,
            // re-records the session start and reselects the target.
            if (thirdFlag) {
                thirdFlag = false;
                firstFlag = false;
                secondFlag = false;
                fourthFlag = false;
            }

            if (Game.findItem(1304) == null) {
                if (Game.actionsEnabled && scale.amount >= 5000) {
                    Controller.get().perform(14, 49, 1);
                    Delay.waitAction();
                }
                return;
            }

            if (Widget.openId != 188) {
                if (!Widget.isOpen(Widget.openId)) {
                    return;
                }

                // The press-and-release pair is sent once per wait; the flag is only cleared after
                // widget 188 opens.
                if (!firstFlag) {
                    Input.send(26, 4, 0);
                    Delay.waitTick();

                    Input.send(26, 0, 0);

                    Delay.waitTick();

                    firstFlag = true;
                }
                return;
            }

            firstFlag = false;

            // Session start is recorded once and is not refreshed until the flags are cleared.
            if (!fourthFlag && Tracker.session != null) {
                Tracker.session.startTime = System.currentTimeMillis();
                Tracker.session.startX = scale.x;
                Tracker.session.startAmount = scale.amount;
                Tracker.session.startY = scale.y;
                fourthFlag = true;
            }

            // Selecting the target uses up this update, so travel starts on the next one.
            if (!secondFlag) {
                Module.lastTarget = scale.target;
                if (Module.lastTarget != null) {
                    Controller.get().select(Module.lastTarget.source.handle);
                }
                secondFlag = true;
                return;
            }

            travel(-1, position(Game.originX, Game.originY, Game.originZ));
            setStage(-1);
            return;
        }

        // The first update in the state only stamps the time; start or stop comes at least 300 ms
        // later.
        if (!thirdFlag) {
            thirdFlag = true;
            startMillis = System.currentTimeMillis();
            return;
        }
        // Give the new state a short moment before acting on it.
        if (System.currentTimeMillis() - startMillis >= 300L) {
            if (Settings.repeat && scale.amount > 0) {
                Controller.get().start();
            } else {
                Controller.get().stop();
            }
        }
    }

    @Override
    public String toString() {
        return "Auto EDO";
    }
}
