package app.worker;

import world.GameService;
import world.Player;

public final class BatchRunner implements Runnable {
	private final TaskQueue queue;

	public BatchRunner(TaskQueue queue) {
		this.queue = queue;
	}

	public final void run() {
		try {
			// Read once, so later changes to queue.count don't change how many passes run.
			final int count = queue.count;

			// stops early once the pool has three or fewer available
			for (int i = 0; i < count && Player.available() > 3; i++) {
				GameService.getInstance().process(this.queue.pending);
				Thread.sleep(15);
			}
		} catch (InterruptedException e) {
		}
	}
}
