package app.net;

public final class Launcher
{
	// Runs the task on its own thread.
	public static void launch(String first, String second, Config config, Config options)
	{
		// LaunchTask receives second twice, with first between them.
		new Thread(new LaunchTask(second, first, second, config, options)).start();
	}
	
	// Starts the shared worker's thread.
	public static void begin()
	{
		Worker.instance.thread.start();
	}
}
