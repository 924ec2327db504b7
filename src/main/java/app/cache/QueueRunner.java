/*
 * Worker loop that, while the queue is running and enabled, takes pending buffers oldest first and
 * processes each, then sleeps 10 ms before polling again.
 */
package app.cache;

import app.net2.PacketBuffer;

public final class QueueRunner implements Runnable {
	final RequestQueue queue;
	
    public QueueRunner(final RequestQueue queue) {
        this.queue = queue;
        RequestQueue.setState(queue, new QueueState());
    }
    
    @Override
    public final void run() {
        while (this.queue.running) {
            try {
                if (this.queue.enabled) {
                    while (RequestQueue.getPending(this.queue).size() > 0) {
                        Scheduler.tick();
                        // Reads then removes index 0, so items are handled in arrival order.
                        final PacketBuffer item = (PacketBuffer)RequestQueue.getPending(this.queue).elementAt(0);
                        RequestQueue.getPending(this.queue).removeElementAt(0);
                        RequestQueue.process(this.queue, item);
                    }
                }
                // Poll the pending requests every 10 ms.
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException ex) {}
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }
}
