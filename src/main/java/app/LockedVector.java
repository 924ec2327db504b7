/*
 * Vector subclass whose overridden add, read, insert and remove methods are final and synchronized
 * on the instance.
 */
package app;

import java.util.Vector;

public final class LockedVector extends Vector {

  public final synchronized void addElement(final Object o) {
    super.addElement(o);
  }

  public final synchronized Object elementAt(final int k) {
    return super.elementAt(k);
  }

  public final synchronized void removeAllElements() {
    super.removeAllElements();
  }

  public final synchronized boolean removeElement(final Object o) {
    return super.removeElement(o);
  }

  /**
   * Elements at k and later shift up by one; k equal to size() appends.
   */
  public final synchronized void insertElementAt(final Object o, final int k) {
    super.insertElementAt(o, k);
  }

  public final synchronized void removeElementAt(final int k) {
    super.removeElementAt(k);
  }
}
