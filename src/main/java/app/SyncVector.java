package app;

import java.util.Vector;

/**
 * Only these six methods are overridden; every other Vector method keeps the superclass's own
 * locking.
 */
public final class SyncVector extends Vector {
    public final synchronized void addElement(Object parameter) {
        super.addElement(parameter);
    }

    /**
     * An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
     */
    public final synchronized Object elementAt(int parameter) {
        return super.elementAt(parameter);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object parameter) {
        return super.removeElement(parameter);
    }

    public final synchronized void insertElementAt(Object parameter, int parameter1) {
        super.insertElementAt(parameter, parameter1);
    }

    public final synchronized void removeElementAt(int parameter) {
        super.removeElementAt(parameter);
    }
}
