/* Stand-in for a table of the game's that app.worker.Slot holds and never reads. */
package world;

public final class ValueTable {
}
