/*
 * Makes adding, reading, inserting and removing by index take turns between threads by running
 * each call on the list's own monitor.
 */
package app;

import java.util.Vector;

/**
 * Each override delegates to Vector under this object's lock; final keeps subclasses from
 * replacing them.
 */
public final class GuardedVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * The lock covers this one read only, so a size check followed by elementAt can still race
     * unless both are wrapped in a synchronized block.
     */
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object o,int index) {
        super.insertElementAt(o, index);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
