package app;

import java.util.Vector;

import codec.EdoList;

/**
 * The EDO list's entries as pages: loadPage shows one on the main screen.
 */
final class Book {
    /** The indexes of the loaded EDO entries, filled when the list loads. */
    static final Vector pages = new Vector();

    static void loadPage(int index) {
        int i = ((Integer) pages.elementAt(index)).intValue();
        Session.showMessage("EDO " + index + ": " + EdoList.names[i] + " " + EdoList.values[i] + " " + EdoList.levels[i]);
    }
}
