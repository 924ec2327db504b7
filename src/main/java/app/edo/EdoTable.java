/*
 * Groups a title with an array of rows and a separately stored count.
 */
package app.edo;

public final class EdoTable {

    public String title;
    public EdoRow[] rows;
    public int count;
}
