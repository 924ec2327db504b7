/*
 * Sleeps the calling thread for the given milliseconds, ending early on interrupt.
 */
package net;

public class Pauser
{
  public static void pause(long millis)
  {
    try
    {
      Thread.sleep(millis);
    }
    catch (InterruptedException e)
    {
      // The interrupt status stays cleared, so callers cannot see the interruption.
      return;
    }
  }
}
