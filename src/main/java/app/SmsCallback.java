package app;

/**
 * Told the outcome of an SMS send.
 */
public interface SmsCallback {
    void invoke();
}
