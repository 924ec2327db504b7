/*
 * Vector subclass whose add, insert, read and removal methods each lock this instance before
 * delegating to Vector.
 */
package app;

import java.util.Vector;

/**
 * Only these six methods are overridden, so any other Vector method keeps Vector's own behaviour.
 */
public final class SharedVector extends Vector {
    public final synchronized void addElement(Object element) {
        super.addElement(element);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    public final synchronized void insertElementAt(Object element, int index) {
        super.insertElementAt(element, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
