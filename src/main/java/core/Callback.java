/*
 * Single-method interface that receives an int command code and an untyped argument.
 */
package core;

public interface Callback {
    public void invoke(int cmd, Object arg);
}
