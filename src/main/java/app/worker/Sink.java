/*
 * Contract for accepting string key-value pairs and a separate flush call.
 */
package app.worker;

public interface Sink {
    void put(String key, String value);
    void flush();
}
