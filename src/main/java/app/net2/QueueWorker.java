/*
 * Runs a polling loop that, while the registry runs and is ready, moves each pending item into the
 * registry.
 */
package app.net2;

public final class QueueWorker implements Runnable {
	final Registry registry;

	public QueueWorker(Registry registry) {
		super();
		this.registry = registry;
		Registry.connectSink(registry, new Sink());
	}

	public final void run() {
		// Drain the pending queue while ready, then poll again after a short pause.
		while (registry.running) {
			try {
				if (registry.ready) {
					while (Registry.pending(registry).size() > 0) {
						Store.lock();

						// Reads and removes index 0, so items attach in queue order.
						final Item item = (Item) Registry.pending(registry).elementAt(
							0);
						Registry.pending(registry).removeElementAt(0);

						Registry.attach(registry, item);
					}
				}

				try {
					Thread.sleep(10L);
				} catch (final InterruptedException ie) {
				}

			} catch (final Exception e) {
				// Errors are printed and polling continues until running is cleared.
				e.printStackTrace();
			}
		}
	}

}
