/* Stand-in for an element of the game's that the cooldown overlay holds in an array and never reads. */
package world;

public final class Step {
}
