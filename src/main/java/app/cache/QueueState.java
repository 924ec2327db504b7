package app.cache;

/**
 * The network session's state as the main screen shows it.
 */
public final class QueueState {
    public String text = "connecting";
}
