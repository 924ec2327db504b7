/*
 * Declares callbacks for key-value events and for a finish notification.
 */
package app.net;

public interface Listener {

    void onEvent(String key, String value);

    void onFinish();

}
