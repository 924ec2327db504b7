/**
 Runs the engine for one id, then finishes the main task.
 */
public final class Worker implements Runnable
{
  private final int id;

  Worker(int id)
  {
    this.id = id;
  }

  @Override
  public final void run()
  {
    // An Exception from execute is printed and dropped, so the finishing steps below still run.
    try
    {
      Engine.execute(id);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();

    if (Config.instance().ready)
    {
      Reporter.report().flush();
    }

    MainTask.finish();
    MainTask.enabled = false;
  }

}
