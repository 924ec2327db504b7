/*
 * Pairs two Element values, with the constructor's arguments replacing the Elements created by the
 * field initializers.
 */
package app.edo;

public final class Holder {
    public Element first = new Element();

    public Element second = new Element();

    public Holder(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
