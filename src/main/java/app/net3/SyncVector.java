/*
 * Vector subclass that makes six element methods synchronized on the instance and final, each
 * passing straight to the Vector method; other inherited methods are not overridden.
 */
package app.net3;

import java.util.Vector;

///////////////////////////////////////////////////////////////////////
/** the synchronized vector
 * 
 */
public final class SyncVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }
    /**
     * An index outside the range zero to size minus one throws ArrayIndexOutOfBoundsException, as
     * in Vector.
     */
    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    /**
     * Removes only the first element equal to obj and returns false if none matches.
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }
    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
