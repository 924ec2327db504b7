/*
 * Loops while its dispatcher is running; when enabled, it takes queued items front first and
 * processes each, then sleeps 10 ms before checking again.
 */
package worker;

public final class PollingWorker
  implements Runnable
{
  final Dispatcher task;
  
  public PollingWorker( final Dispatcher task )
  {
    this.task = task;
    Dispatcher.attach( task, new DispatchHandler() );
  }
  
  public final void run()
  {
    while ( task.running )
    {
      try
      {
        if ( task.enabled )
        {
          // drain every queued item before sleeping
          while ( Dispatcher.queueOf( task ).size() > 0 )
          {
            
            Ticker.tick();
            
            final QueueItem item = ( QueueItem )Dispatcher.queueOf( task ).elementAt( 0 );
            
            // Removing the item before processing means one that throws is not picked up again;
            // the exception is printed and the loop carries on.
            Dispatcher.queueOf( task ).removeElementAt( 0 );
            Dispatcher.process( task, item );
          }
        }
        
        
        try
        {
          Thread.sleep( 10L );
        }
        catch ( final InterruptedException ignored ) {}
      }
      catch ( final Exception e )
      {
        e.printStackTrace();
      } 
    } 
  }
}
