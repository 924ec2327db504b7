package app.net3;

/**
 * Language check node.
 *
 * After more than 5 calls, opens the screen that the indLanguage setting selects.
 */
public final class LanguageCheck extends CheckNode {
    // Call counter; the check runs only after more than 5 calls
    public static int callCount;

    static {
        Static.regClass(20);
        cinitclone();
    }

    // -----------------------------------------------------------------------
    // Check the language state
    // -----------------------------------------------------------------------

    /**
     * Checks the language setting at run time.
     * Fires once callCount is past 5;
     * while no language is set (<= 0) opens the language screen, else the main screen.
     */
    public final void checkLanguage() {
        // Post-increment tests the old count: the first six calls only count, and every call from
        // the seventh on navigates.
        if (callCount++ > 5) {
            // check the language setting
            if (Settings.getInt("indLanguage") <= 0) {
                Navigator.reset();
                Navigator.languageScreen.show();
                return;
            }
            Navigator.reset();
            Navigator.mainScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Restarts the count, so six more calls pass before navigation resumes.
        callCount = 0;
    }
}
