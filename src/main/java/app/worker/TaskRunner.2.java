package app.worker;

public final class TaskRunner implements Runnable {
	private final TaskQueue queue;

	TaskRunner(TaskQueue queue) {
		this.queue = queue;
	}

	public final void run() {
		try {
			// Read once, so later changes to queue.count don't change how many passes run.
			final var count = queue.count;

			// stops early once the pool has three or fewer available
			for (int i = 0; i < count && Pool.available() > 3; i++) {
				Scheduler.getInstance().process(this.queue.pending);
				Thread.sleep(15);
			}
		} catch (InterruptedException e) {
		}
	}
}
