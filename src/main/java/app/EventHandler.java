/*
 * Single-method callback receiving an int event type and a source object.
 */
package app;

public interface EventHandler {
    void handle(int eventType, Object source);
}
