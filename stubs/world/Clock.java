/* Stand-in for the game's frame clock: the count of frames drawn, a plain field that a run or a test sets. */
package world;

public final class Clock {
    public static int ticks;
}
