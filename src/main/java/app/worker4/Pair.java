/*
 * Holds two Element values, left and right.
 */
package app.worker4;

public final class Pair {
    public Element left = new Element();
    public Element right = new Element();

    /**
     * Arguments are stored as given, so null replaces the default Element.
     */
    public Pair(Element left, Element right) {
        this.left = left;
        this.right = right;
    }
}
