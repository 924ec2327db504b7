/*
 * Holds two Cells; the constructor overwrites the default cells created by the field initializers.
 */
package app.net2;

public final class Pair {

    public Cell first = new Cell();
    public Cell second = new Cell();

    public Pair(final Cell first, final Cell second) {
        this.first = first;
        this.second = second;
    }
}
