/*
 * Processes its id through Loader, printing any failure, then requests garbage collection, reloads
 * the language if ready, and finishes Codec.
 */
package codec;

final class GcTask
  implements Runnable
{
  private final int id;

  GcTask(int id)
  {
    this.id = id;
  }

  public final void run()
  {
    try
    {
      Loader.process(this.id);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (Status.get().isReady)
      Session.current().loadLanguage();
    Codec.finish();
    Codec.ready = false;
  }
}
