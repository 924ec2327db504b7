/*
 * Counts process calls in a static counter shared by all instances; from the seventh call on, each
 * shows the language prompt and finishes a screen.
 */
package app.worker;

public final class SyncWorker extends BaseWorker {

    public static int attempts = 0;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public final void process() {
        // compares the count before it is incremented
        if (attempts++ > 5) {
            // A setting of zero or less selects the prompt screen, a positive one the default
            // screen.
            if (Settings.read("indLanguage") <= 0) {
                Ui.showLanguagePrompt();
                Ui.promptScreen.finish();
            } else {
                Ui.showLanguagePrompt();
                Ui.defaultScreen.finish();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        attempts = 0;
    }
}
