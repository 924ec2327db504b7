/*
 * Callback receiving an integer event id with an arbitrary payload object.
 */
package app;

public interface Listener {
  public void onEvent(int id, Object o);
}
