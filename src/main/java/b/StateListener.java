/*
 * Callback contract: a reset notice and named events carrying string data.
 */
package b;

public interface StateListener {
    void onReset();
    void onEvent(String eventName, String eventData);
}
