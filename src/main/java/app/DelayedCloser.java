/*
 * Waits twenty seconds, then, if the shared static link is still active, closes its connection,
 * sets Session's closed and link flags, and calls the owner's finish.
 */
package app;

import javax.microedition.io.Connection;

public final class DelayedCloser implements Runnable
{
    final Session session;

    public DelayedCloser(Session session)
    {
        this.session = session;
    }

    public final void run()
    {
        try
        {
            // An interrupt only ends the wait early; the active check still runs.
            Thread.sleep(20000L);
        }
        catch(InterruptedException e) { }
        // Still active after the delay: force the connection shut
        if(Session.link.active)
        {
            // Close failures are swallowed, so the flags below are still reset.
            try
            {
                ((Connection) Session.link.connection).close();
            }
            catch(Exception e) { }
            Session.closed = true;
            Session.link.active = false;
            Session.link.waiting = false;
            Session.link.owner.finish();
        }
    }
}
