/*
 * Runs a polling loop over a Hub until its running flag clears, executing queued jobs front first
 * whenever the Hub is active, then sleeping ten milliseconds; an exception from a pass is printed
 * and the loop continues.
 */
package app.worker3;

public final class Worker implements Runnable
{  final Hub target;

   public Worker(final Hub t)
   {  this.target = t;
      Hub.scheduler(t, new Probe());}

   public final void run() 
   {  while (this.target.running)
      {  try
         {  if (this.target.active)
            {  // drain the queued jobs in order
               while (Hub.kernel(this.target).size() > 0)
               {  Clock.tick();
                  Job toExecute = (Job) Hub.kernel(this.target).elementAt(0);
                  Hub.kernel(this.target).removeElementAt(0);
                  Hub.execute(this.target, toExecute);}}
            // The sleep runs even when inactive, so an idle worker polls every 10 ms instead of
            // spinning.
            try{Thread.sleep(10L);}
            catch (InterruptedException ie){;}}
         catch (Exception e){e.printStackTrace();}}}}
