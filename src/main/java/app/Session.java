package app;

import codec.LanguageEntry;

/**
 * The program's controller: its screens and the chosen language.
 */
public final class Session {
    static final LanguageEntry[] languages = {new LanguageEntry("Tiếng Việt", (byte) 1), new LanguageEntry("English", (byte) 2)};
    static final LanguageScreen languageScreen = new LanguageScreen();
    static final MainScreen mainScreen = new MainScreen();
    /** The language stored in "indLanguage", or null while none is chosen. */
    static LanguageEntry language;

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
