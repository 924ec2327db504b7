/*
 * Runs the tasks for one id, then activates the manager only if status is ready.
 */
package app.net;

public final class EdoWorker
  implements Runnable
{
  private final int id;

  EdoWorker(int id)
  {
    this.id = id;
  }

  public final void run()
  {
    try
    {
      EdoTasks.execute(this.id);
    } catch (Exception ex) {
     ex.printStackTrace();
    }
    System.gc();
    if (EdoStatus.current().ready) {
      EdoManager.getInstance().activate();
    }
    EdoState.cleanup();

    // Cleared after cleanup, so the running flag stays set until all teardown completes.
    EdoState.running = false;
  }
}
