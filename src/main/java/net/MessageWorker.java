package net;

public final class MessageWorker implements Runnable{
	final MessageQueue queue;
	
	public MessageWorker(final MessageQueue source) {
		this.queue = source;
		MessageQueue.attach(source, new MessageHandler());
	}
	
	@Override
	public final void run() {
		while (this.queue.running) {
			// Any exception is printed and polling continues until running becomes false.
			try {
				if (this.queue.ready) {
					// drain every pending message before sleeping again
					while (MessageQueue.pending(this.queue).size() > 0) {
						Transport.flush();
						// Messages are taken from index 0 and removed, so they are dispatched in
						// queue order.
						Message msg = (Message) MessageQueue.pending(this.queue).elementAt(0);
						MessageQueue.pending(this.queue).removeElementAt(0);
						MessageQueue.dispatch(this.queue, msg);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}
}
