package app;

/**
 * Base of the workers that the canvas's update step calls once a frame.
 */
public abstract class BaseWorker {
}
