package app.net3;

/**
 * 语言检查节点
 *
 * 调用次数超过 5 次后，根据 indLanguage 设置打开对应的界面。
 */
public final class LanguageCheck extends CheckNode {
    // 调用次数计数器，超过 5 次后才执行检查
    public static int callCount;

    static {
        Static.regClass(20);
        cinitclone();
    }

    // -----------------------------------------------------------------------
    // 检查语言状态
    // -----------------------------------------------------------------------

    /**
     * 检查运行时语言配置。
     * 当 callCount 超过 5 后触发；
     * 若语言设置未设定（<= 0），打开语言界面，否则打开主界面。
     */
    public final void checkLanguage() {
        // Post-increment tests the old count: the first six calls only count, and every call from
        // the seventh on navigates.
        if (callCount++ > 5) {
            // 检查语言设置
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
