/*
 * Vector subclass whose listed element operations are final and synchronized on the vector itself.
 */
package app;

import java.util.Vector;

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

    /**
     * Returns false when the object is absent, and removes only the first equal element.
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * Elements at index and beyond shift up one place.
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
