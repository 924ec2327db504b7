package app;

import java.io.IOException;

import codec.EdoList;

/**
 * Loads the program's data in the background: data set 0 is the EDO list.
 */
final class Loader {
    static void load(int id) throws IOException {
        if (!EdoList.load()) {
            Session.showMessage("EDO list " + id + ": load failed");
            throw new IOException("EDO list " + id + ": load failed");
        }
        for (int i = 0; i < EdoList.names.length; i++) {
            if (EdoList.names[i] != null) {
                Book.pages.addElement(new Integer(i));
            }
        }
    }
}
