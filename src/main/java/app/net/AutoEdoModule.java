package app.net;

public final class AutoEdoModule
    extends Module
{
    private boolean configured;
    private boolean targetSelected;
    private boolean idleStarted;
    private long idleSince;
    private boolean snapshotTaken;

    public AutoEdoModule()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
        configured = false;
        targetSelected = false;
        idleStarted = false;
        idleSince = 0L;
        snapshotTaken = false;
    }

    public void onTick()
    {
        Game game = Game.current();

        if (game.state != 14 && game.state != 5)
        {
            // Leaving the idle states starts a fresh run
            if (idleStarted)
            {
                idleStarted = false;
                configured = false;
                targetSelected = false;
                snapshotTaken = false;
            }

            if (Game.find(1304) == null)
            {
                if (Game.enabled && game.amount >= 5000)
                {
                    Controller.get().send(14, 49, 1);
                    Actions.flush();
                }

                return;
            }
            if (Screen.current != 190)
            {
                if (!Screen.isReady(Screen.current))
                {
                    return;
                }

                if (!configured)
                {
                    Widgets.click(26, 4, 2);
                    Actions.submit();
                    Widgets.click(26, 2, 2);
                    Actions.submit();
                    configured = true;
                }

                return;
            }

            // Cleared on reaching screen 190 so that leaving it later runs the two clicks again.
            configured = false;

            // Taken once per run. While Session.snapshot is null it is retried each tick.
            if (!snapshotTaken && Session.snapshot != null)
            {
                Session.snapshot.timestamp = System.currentTimeMillis();
                Session.snapshot.position = game.position;
                Session.snapshot.amount = game.amount;
                Session.snapshot.region = game.region;
                snapshotTaken = true;
            }

            // Selection takes a tick of its own and dispatch waits for the next one. The flag is
            // set even when the selection is null, so a null target is not retried within the run.
            if (!targetSelected)
            {
                Module.target = game.selection;

                if (Module.target != null)
                {
                    Controller.get().select(Module.target.entry.id);
                }

                targetSelected = true;
                return;
            }

            dispatch(-1, resolve(Game.originX, Game.originY, Game.originZ));
            release(-1);
            return;
        }

        // The first idle tick only records the start time.
        if (!idleStarted)
        {
            idleStarted = true;
            idleSince = System.currentTimeMillis();
            return;
        }

        // Wait a short moment in the idle state before reacting
        if (System.currentTimeMillis() - idleSince >= 300L)
        {
            // Once 300 ms have passed, this runs on every idle tick, not just once.
            if (Options.active && game.amount > 0)
            {
                Controller.get().activate();
            }
            else
            {
                Controller.get().deactivate();
            }
        }
    }

    public String toString()
    {
        return "Auto EDO";
    }
}
