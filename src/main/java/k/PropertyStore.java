/*
 * Sink for string key-value properties, with a release call to end its use.
 */
package k;

public interface PropertyStore {
    public void setProperty(String key, String value);

    void release();
}
