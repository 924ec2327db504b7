/*
 * BaseTask subtype whose constructor is visible only within app.worker.
 */
package app.worker;

public final class WorkerTask extends BaseTask {

	WorkerTask(WorkerConfig config, TaskGroup group, int count, int index) {
	}

}
