/*
 * Single-method hook that receives an integer code plus an arbitrary payload.
 */
package app;

public interface Callback {
    void handle(int code, Object data);
}
