package app.edo;

public final class Holder {
    public Element first = new Element();

    public Element second = new Element();

    /**
     * These arguments replace the default Elements, so null passed in stays null.
     */
    public Holder(Element firstValue, Element secondValue) {
        this.first = firstValue;
        this.second = secondValue;
    }
}
