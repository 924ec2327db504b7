/*
 * Runs a polling loop for a FrameSource that submits an InitialTask at construction. While the
 * source runs and is ready, it takes pending tasks from the front, ticking FrameClock before each,
 * until the queue is empty. It then sleeps 10 ms.
 */
package app.codec;

public final class FrameWorker implements Runnable {
    final FrameSource source;

    public FrameWorker(final FrameSource p) {
        this.source = p;
        FrameSource.submit(p, new InitialTask());
    }

    public final void run() {
        while (this.source.running) {
            try {
                if (this.source.ready) {
                    while (FrameSource.pending(this.source).size() > 0) {
                        FrameClock.tick();
                        final Task task = (Task)FrameSource.pending(this.source).elementAt(0);
                        FrameSource.pending(this.source).removeElementAt(0);
                        FrameSource.process(this.source, task);
                    }
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException ex) {}
            }
            catch (Exception ex2) {
                // Exceptions are printed and polling continues while running stays true.
                ex2.printStackTrace();
            }
        }
    }
}
