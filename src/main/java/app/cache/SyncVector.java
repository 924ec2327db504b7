/*
 * Subclass of Vector that makes six element methods synchronized and final, so no subclass can
 * override them. Each one passes straight to Vector's own method, and the other Vector methods are
 * inherited unchanged.
 */
package app.cache;

import java.util.Vector;

public final class SyncVector extends Vector
{

	public final synchronized void addElement(final Object obj) {
		super.addElement(obj);
	}

	public final synchronized Object elementAt(final int index) {
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(final Object obj) {
		return super.removeElement(obj);
	}

	/**
	 * Later elements shift up one slot, and an index equal to the current size appends the object.
	 */
	public final synchronized void insertElementAt(final Object obj, final int index) {
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(final int index) {
		super.removeElementAt(index);
	}

}
