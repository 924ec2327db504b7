/*
 * Loads one page through Book.loadPage after clamping its index, then shows the controller if
 * ready and clears the busy state.
 */
package app;

public final class PageLoader
implements Runnable
{
	private final int index;

	PageLoader(final int index)
	{ this.index = index; }

	public final void run()
	{
		try
		{
			int index = this.index;
	
			if (index < 0)
			index = 0;
	
			if (index >= Book.pages.size())
			index = Book.pages.size() -1;

			Book.loadPage(index);
		}
		catch (final Exception exc)
		{ exc.printStackTrace(); }

		// Reached even when loading throws, because the exception is only printed.
		System.gc();

		if (Config.isEnabled().isReady)
		Controller.getInstance().show();

		Session.hideBusyScreen();
		Session.busy = false;
	}
}
