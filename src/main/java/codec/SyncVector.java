/*
 * Vector subclass that redeclares several element methods as synchronized and final, so further
 * subclasses cannot override them.
 */
package codec;

import java.util.Vector;

/** synchronized Vector
  */
public final class SyncVector extends Vector {
    
    public final synchronized void addElement( Object aArg ) {
        super.addElement( aArg );
    }
    
        
    /**
     * An out-of-range index throws ArrayIndexOutOfBoundsException, as in Vector.
     */
    public final synchronized Object elementAt( int aArg ) {
        return super.elementAt( aArg );
    }
    
    
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }
    
    
    /**
     * Removes only the first element equal to the argument and returns false when none matches.
     */
    public final synchronized boolean removeElement( Object aArg ) {
        return super.removeElement( aArg );
    }


    /**
     * Indexes from zero to size are allowed, and later elements shift up by one.
     */
    public final synchronized void insertElementAt( Object aArg, int aIdx) {
        super.insertElementAt(aArg, aIdx);
    }


    public final synchronized void removeElementAt( int aArg ) {
        super.removeElementAt( aArg );
    }
}
