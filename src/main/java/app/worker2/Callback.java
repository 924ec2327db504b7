/*
 * Single hook receiving an integer code with an untyped payload object.
 */
package app.worker2;

public interface Callback
{
    public void handle(int code, Object data);
}
