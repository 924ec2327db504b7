/*
 * Vector subclass whose overridden methods lock on the instance, then delegate unchanged to
 * Vector; methods not overridden here keep Vector's own behavior.
 */
package app.worker3;

import java.util.Vector;

public final class SyncVector extends Vector {

    public final synchronized void addElement(Object item) {
        super.addElement(item);
    }

    /**
     * An out-of-range index throws Vector's ArrayIndexOutOfBoundsException, exactly as in the
     * superclass.
     */
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object item) {
        return super.removeElement(item);
    }

    public final synchronized void insertElementAt(Object item, int index) {
        super.insertElementAt(item, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
