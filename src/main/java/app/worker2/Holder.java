/*
 * Holds two Factory references; the constructor overwrites the default-built instances with the
 * given ones.
 */
package app.worker2;

public final class Holder {

    public Factory first = new Factory();

    public Factory second = new Factory();

    public Holder(Factory first, Factory second) {
        this.first = first;
        this.second = second;
    }
}
