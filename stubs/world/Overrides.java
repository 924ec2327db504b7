/* Stand-in for the game's global overrides: each flag, when set, makes its shared value replace an
 * instance's own; plain fields that a run or a test sets. */
package world;

public final class Overrides {
    public static boolean customStepIndex;
    public static int stepIndex;
    public static boolean customFrameCount;
    public static int frameCount;
    public static boolean customSpeed;
    public static int speed;
}
