/*
 * Vector subclass that declares six element methods synchronized and final, so each of those calls
 * holds the instance lock and no subclass can override them; other inherited methods keep Vector's
 * own behavior.
 */
package core;

import java.util.Vector;

final public class SyncVector extends Vector {

    public SyncVector() {
        super();
    }

    final public synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0..size-1, as Vector does.
     */
    final public synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    final public synchronized void removeAllElements() {
        super.removeAllElements();
    }

    final public synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    final public synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    final public synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

}
