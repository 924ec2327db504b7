package app;

import java.io.IOException;

import codec.EdoList;

/**
 * Loads the program's data in the background: data set 0 is the EDO list.
 */
final class Loader {
    static void load(int id) throws IOException {
        if (!EdoList.load()) {
            Session.mainScreen.message = "EDO list " + id + ": load failed";
            throw new IOException(Session.mainScreen.message);
        }
    }
}
