/*
 * Vector subclass whose six overridden add, read, insert and remove methods are final and
 * synchronized, so each call holds the instance lock while delegating to Vector.
 */
package worker;

import java.util.Vector;

/**
 * Simple synchronized wrapper around Vector for thread-safe access.
 */
public final class SyncVector extends Vector {

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * Index may range from zero to the current size inclusive; anything outside makes Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
