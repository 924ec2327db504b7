/*
 * Polls a task's pending queue every ten milliseconds while the task runs, dispatching messages
 * oldest first only when enabled; the constructor binds a new Callback to the task.
 */
package h;

public final class MessageWorker implements Runnable
{
	final Task task; 
	
	public MessageWorker(Task task)
	{
		this.task = task;
		Task.bind(task, new Callback());
	}
	
	public final void run() 
	{

		while (task.running) {
		    try {
		    	Message message;
		    	if (task.enabled) {
		    		// Drain all queued messages before sleeping again
		    		while (Task.pending(task).size() > 0) {
		    			Activity.mark();
		    			message = (Message) Task.pending(task).elementAt(0);
		    			Task.pending(task).removeElementAt(0);
		    			Task.dispatch(task, message);
		    		}
		    	}						    
		        try {
		            Thread.sleep(10);						           
		        } catch (InterruptedException ex) {}						        
		    } catch (Exception ex) {
		        // Printing instead of rethrowing keeps the polling loop alive.
		        ex.printStackTrace();
		    }
		}
	}	
}
