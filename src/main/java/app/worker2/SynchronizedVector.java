/*
 * Vector subclass whose add, insert, remove and lookup overrides each hold the instance lock
 * around the inherited call; being final, they cannot be overridden further.
 */
package app.worker2;

import java.util.Vector;

public final class SynchronizedVector
    extends Vector
{
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    /**
     * An out-of-range index throws from the inherited call, as in Vector.
     */
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
