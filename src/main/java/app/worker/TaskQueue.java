package app.worker;

/**
 * A batch: the action to repeat and how many times.
 */
public final class TaskQueue {
    public final int count;
    public final Object pending;

    public TaskQueue(int count, Object pending) {
        this.count = count;
        this.pending = pending;
    }
}
