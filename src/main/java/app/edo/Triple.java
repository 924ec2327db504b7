package app.edo;

/**
 * Generic triple of integer values.
 */
public final class Triple {

    /** First value of the triple. */
    public int first;

    /** Second value of the triple. */
    public int second;

    /** Third value of the triple. */
    public int third;

}
