package l;

// ================================================================
// LANGUAGE STATE
// ================================================================

public final class LanguageState extends SessionBase {
    /**
     * Static, so all instances share one call count.
     */
    public static int counter;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() { counter = 0; }

    // After more than five calls, shows the chooser panel if no language index is stored yet, otherwise the status panel
    public final void checkLanguage() {
        // Post-increment tests the old value, so panels first appear on the seventh call, then on
        // every call until clears runs.
        if (counter++ > 5) {
            if (Settings.getInt("indLanguage") <= 0) {
                LanguageUi.prepare();
                LanguageUi.chooserPanel.show();
            } else {
                LanguageUi.prepare();
                LanguageUi.statusPanel.show();
            }
        }
    }
}
