/* Stand-in for one of the game's tables: rows that carry an int value, set by the game or a test. */
package world;

public final class OptionTable {
    public Row[] entries;

    public static final class Row {
        public int value;
    }
}
