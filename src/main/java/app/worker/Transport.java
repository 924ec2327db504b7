/*
 * Interface for sending a text payload to a named host, with a separate call to close the
 * transport.
 */
package app.worker;

public interface Transport {
    void send(String host, String payload);
    void close();
}
