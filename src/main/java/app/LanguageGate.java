package app;

import lib.Static;

public final class LanguageGate extends BaseWorker {
    public static int callCount;

    static {
        Static.regClass(20);
        cinitclone();
    }

    // From the seventh call on, shows the language screen while no language is set, else the main screen.
    public final void checkLanguage() {
        // Compares the count before incrementing, so the first six calls only count and the
        // seventh call (old value 6) first shows a screen.
        if (callCount++ > 5) {
            if (Prefs.getInt("indLanguage") <= 0) {
                Session.refreshLanguage();
                Session.languageScreen.show();
                return;
            }
            Session.refreshLanguage();
            Session.mainScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Restarts the six-call delay.
        callCount = 0;
    }
}
