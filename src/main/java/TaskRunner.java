/**
 * Moves pending jobs into the job queue while the queue is running.
 */
public final class TaskRunner implements Runnable {
    final Jobs jobs;

    /**
     * Construct the Tasks Runner
     *
     * @param jobs The job list instance object.
     */
    public TaskRunner(Jobs jobs) {
        this.jobs = jobs;
        // queue an initial job.
        Jobs.push(jobs, new Job());
    }

    /**
     * Execute.
     */
    public final void run() {
        // loop while the queue is running.
        while (jobs.running) {
            try {
                // while processing, move every pending job into the queue.
                if (jobs.processing) {
                    while (Jobs.pending(jobs).size() > 0) {
                        Cleanup.drain();
                        // pop the next pending job from the queue and process it.
                        Pending obj = (Pending) Jobs.pending(jobs).elementAt(0);
                        // Removing index 0 hands jobs over in the order they were pended.
                        Jobs.pending(jobs).removeElementAt(0);
                        // hand the job to the queue.
                        Jobs.push(jobs, obj);
                    }
                }

                // yield cpu.
                try {
                    // Stops the loop spinning when idle; an interrupt is ignored, not treated as a
                    // stop.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                // Exceptions are only printed, so the thread keeps looping; it ends only when
                // running is false.
                e.printStackTrace();
            }
        }
    }
}
