/* Stand-in for the game's automation settings: plain fields whose starting values come from system
 * properties (settings.payToRevive, settings.restock), set by a run or a test. */
package world;

public final class Settings {
    /** Revive in place (paying) rather than return to town. */
    public static boolean payToRevive = Boolean.getBoolean("settings.payToRevive");
    /** Restocking is switched on. */
    public static boolean restock = Boolean.getBoolean("settings.restock");
    /** The last special map (134..137) an automation module worked on. */
    public static int savedMap;

    public static boolean isReady() {
        return restock;
    }
}
