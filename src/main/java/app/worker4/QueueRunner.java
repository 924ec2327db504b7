/*
 * Runs a background loop that, while the source is running and active, takes its pending chunks
 * oldest first and processes each one, sleeping ten milliseconds between passes.
 */
package app.worker4;

public final class QueueRunner implements Runnable {
    final Source source;

    public QueueRunner(Source source) {
        this.source = source;
        Source.register(source, new Item());
    }

    public final void run() {
        while (this.source.running) {
            try {
                if (this.source.active) {
                    // Drain every pending chunk before sleeping again
                    while (Source.pending(this.source).size() > 0) {
                        Batch.flush();
                        // Reading index zero and then removing it handles chunks in arrival order.
                        Chunk chunk = ((Chunk) (Source.pending(this.source).elementAt(0)));
                        Source.pending(this.source).removeElementAt(0);
                        Source.process(this.source, chunk);
                    }
                }


                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // Printing and swallowing the exception keeps the loop alive for later chunks.
                e.printStackTrace();
            }
        }
    }
}
