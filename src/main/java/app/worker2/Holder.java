package app.worker2;

public final class Holder {

    public Factory first = new Factory();

    public Factory second = new Factory();

    /**
     * Fields take the given factories as they are, null included.
     */
    public Holder(Factory f1, Factory f2) {
        this.first = f1;
        this.second = f2;
    }
}
