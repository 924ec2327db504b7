/*
 * Contract for accepting string key-value headers and a separate flush signal, with behavior left
 * to implementations.
 */
package net;

public interface HeaderSink {
    void setHeader(String key, String value);
    void flush();
}
