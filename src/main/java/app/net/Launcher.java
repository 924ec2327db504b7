package app.net;

public final class Launcher
{
	// Runs the task on its own thread.
	public static void launch(String text, String address, Config onSuccess, Config onFailure)
	{
		// LaunchTask receives address twice, with text between them.
		new Thread(new LaunchTask(address, text, address, onSuccess, onFailure)).start();
	}
	
	// Starts the shared worker's thread.
	public static void begin()
	{
		Worker.instance.thread.start();
	}
}
