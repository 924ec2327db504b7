/*
 * Runnable that selects a registry entry at a clamped index, requests garbage collection, stops
 * the worker while the session is active, then refreshes status and clears the busy flag.
 */
package app.edo;

public final class IndexCleaner implements Runnable
{
	private final int index;

	IndexCleaner(int index)
	{
		this.index = index;
	}

	public final void run()
	{
		try
		{
			// Clamp the index to the valid range of the registry
			int i = index < 0 ? 0 : index;

			if (i >= Registry.items.size())
			{
				i = Registry.items.size() - 1;
			}

			Registry.select(i);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		System.gc();

		if (Session.current().active)
		{
			Worker.instance().stop();
		}

		Status.update();
		Status.busy = false;
	}
}
