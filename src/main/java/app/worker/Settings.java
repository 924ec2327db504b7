/*
 * Mutable holder of four integer settings; fields not set stay zero and no value is checked.
 */
package app.worker;

public final class Settings {
    public int bufferSize;
    public int readTimeout;
    public int writeTimeout;
    public int retryCount;
}
