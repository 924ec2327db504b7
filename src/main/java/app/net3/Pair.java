/*
 * Holds two Elements. The constructor replaces the fields' default new Elements with its
 * arguments.
 */
package app.net3;

public final class Pair {

    public Element first = new Element();

    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }

}
