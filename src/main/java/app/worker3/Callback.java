/*
 * Single-method listener that receives an integer event id and an untyped data object.
 */
package app.worker3;

public interface Callback {
    void onEvent(int eventId, Object data);
}
