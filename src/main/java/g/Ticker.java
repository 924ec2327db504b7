package g;

public final class Ticker implements Runnable {

	private final int count;
	private final int start;
	private final int length;

	// Constructor for the ticker object
	Ticker(final int count, final int start, final int length) {
		this.count = count;
		this.start = start;
		this.length = length;
	}
	
	// Draws on the current screen count times, pausing 20 ms between draws
	@Override
	public final void run() {
		Registry.lookup(33);
		Screen.current().play(33);
		
		// Zero or negative count draws nothing, yet play(33) has already run.
		for (int i = 0; i < count; ++i) {
			
			Screen.current().draw((byte) 0, 33, start, length);
			
			// An interrupt just ends this pause early; drawing continues.
			try { 
				Thread.sleep(20); 
			} catch (final InterruptedException e) { }
		}
	}
}
