/*
 * Refers to one row of a Table by index; value reads that row's value.
 */
package d;

final public class Slot {

    public final int value() {
        return third.rows[index].value;
    }

    public Element second;

    public Node next;

    public Table third;

    public int index;

    public boolean flag;
}
