/*
 * Runs one coded task, then requests garbage collection, refreshes the display when enabled, and
 * releases the task queue.
 */
package app.net4;

public final class Worker implements Runnable {
    private final int code;

    Worker(int code) {
        this.code = code;
    }

    public final void run() {
    	try {
    		Tasks.execute(code);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	System.gc();
    	if (Settings.getInstance().enabled) {
    		Display.getInstance()
    				.refresh();
    	}
    	TaskQueue.finish();
    	TaskQueue.running = false;
    }
}
