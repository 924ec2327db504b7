/*
 * Holds two Element values; the constructor replaces the field defaults with its arguments.
 */
package b;

public final class Pair {
    public Element first = new Element();
    public Element second = new Element();

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
