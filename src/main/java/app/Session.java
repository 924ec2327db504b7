package app;

import java.util.Vector;

import app.cache.RequestQueue;
import codec.LanguageEntry;

/**
 * The program's controller: its screens, the chosen language, the messages, the module running and the
 * busy state. An instance is a network session, the link that its owner opened.
 */
public final class Session {
    static final LanguageEntry[] languages = {new LanguageEntry("Tiếng Việt", (byte) 1), new LanguageEntry("English", (byte) 2)};
    static final LanguageScreen languageScreen = new LanguageScreen();
    static final MainScreen mainScreen = new MainScreen();
    /** The language stored in "indLanguage", or null while none is chosen. */
    static LanguageEntry language;
    /** The last messages for the user, oldest first. */
    static final Vector messages = new Vector();
    /** The automation module that the canvas's update step ticks, or null. */
    static AutoTask running;
    /** Set while a background task runs; the main screen shows it. */
    static boolean busy;
    /** The current network session. */
    public static Session link;
    /** Set when the watchdog closed the link. */
    public static boolean closed;
    /** Set from the connect until the server's first message arrives. */
    public boolean active;
    public boolean waiting;
    public Object connection;
    public RequestQueue owner;

    /** Shows text on the main screen, where the last two messages stand. */
    public static void showMessage(String text) {
        messages.addElement(text);
        if (messages.size() > 2) {
            messages.removeElementAt(0);
        }
    }

    /** Takes the busy line off the screen. */
    static void hideBusyScreen() {
        MainMidlet.canvas.repaint();
    }

    static void refreshLanguage() {
        int stored = Prefs.getInt("indLanguage");
        language = null;
        for (int i = 0; i < languages.length; i++) {
            if (languages[i].value == stored) {
                language = languages[i];
            }
        }
    }
}
