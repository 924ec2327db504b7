/*
 * Polls a dispatcher on its own thread: while it is running and enabled, queued messages are taken
 * from the front and delivered one by one.
 */
package app.net4;

public final class Poller implements Runnable
{
	public Poller(Dispatcher owner)
	{
		dispatcher = owner;
		Dispatcher.attach(owner, new Handler());
	}

	public final void run()
	{
		while (dispatcher.running)
		{
			try
			{
				if (dispatcher.enabled)
				{
					// hand every queued message to the dispatcher, oldest first
					while (Dispatcher.fetch(dispatcher).size() > 0)
					{
						Sink.drain();
						Message message = (Message) Dispatcher.fetch(dispatcher).elementAt(0);
						Dispatcher.fetch(dispatcher).removeElementAt(0);
						Dispatcher.deliver(dispatcher, message);
					}
				}
				try
				{
					// Pauses between passes so an empty queue does not spin the loop.
					Thread.sleep(10L);
				}
				catch (InterruptedException ignore)
				{}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	final Dispatcher dispatcher;
}
