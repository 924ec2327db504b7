/*
 * Wraps Thread.sleep so callers need no try block; an interrupt ends the pause early and is
 * swallowed.
 */
package app.edo;

public class Waiter
{

    public Waiter()
    {
    }

    public static void pause(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch(InterruptedException e) { }
    }
}
