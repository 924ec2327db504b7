/*
 * Single-method callback that receives an integer event code and an arbitrary payload.
 */
package app;

public interface EventCallback {
    void onEvent(int code, Object data);
}
