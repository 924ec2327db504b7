/*
 * Redraws the screen once a shared static call count passes five, and picks the primary or
 * secondary view by the indLanguage setting; clears restarts the count.
 */
package app.cache;

public final class LanguageState extends Node {

    public static int counter;

    static {
        Static.regClass(20);
        cinitclone();
    }

    // Does nothing until this has been called more than five times
    public final void refresh() {
        // Post-increment compares the old value, so the seventh call is the first to act.
        if(counter++ > 5) {
            if(Settings.getInt("indLanguage") <= 0) {
                Screen.redraw();
                Screen.primaryView.show();
                return;
            }
            Screen.redraw();
            Screen.secondaryView.show();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        counter = 0;
    }
}
